/*
 * Holds the app's static Portuguese-language content and the shared state of an online image
 * gallery. The timeline array is fixed at class load. The static initializer passes each
 * destination to register, which fills a lookup map and an ordered list together, so both must be
 * declared before that block. The gallery side keeps a current item list, a set of image ids
 * already queued, and one background executor. prefetchImage uses that set so an id is queued only
 * once, then hands the work to the executor; the licence filter and credit formatter are
 * standalone string helpers.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and every member
 * is reached through the class name. All state here is per process and starts when the class is
 * first touched.
 */
public abstract class ContentCatalog {
    /**
     * Each section passes a title, a one-line subtitle, an array of entries and the int 24. Every
     * entry is one string of the form "Category  •  year  •  text", with two spaces on each side
     * of the bullet. Each section shown lists exactly three entries, in the order Mundo, Brasil,
     * Oftalmologia. Code that splits these strings on the bullet depends on that format, so a new
     * entry that changes the separator or the spacing can break it. Array order is the only
     * ordering; nothing here sorts the sections.
     */
    public static final TimelineSection[] milestones = new TimelineSection[] {
        new TimelineSection(
            "Marcos da História",
            "Três marcos para olhar o presente com mais contexto.",
            new String[] {
                "Mundo  •  1928  •  Alexander Fleming identificou o efeito que abriria caminho para um dos antibióticos mais importantes da medicina.",
                "Brasil  •  1972  •  A primeira transmissão oficial em cores do país levou a Festa da Uva para televisores brasileiros.",
                "Oftalmologia  •  1991  •  A primeira demonstração do OCT abriu uma nova era para imagens detalhadas da retina."
            },
            24
        ),
        new TimelineSection(
            "Registros e Descobertas",
            "Descobertas que mudaram a forma de registrar, comunicar e cuidar.",
            new String[] {
                "Mundo  •  1839  •  Louis Daguerre apresentou o daguerreótipo, marco que popularizou o registro fotográfico.",
                "Brasil  •  1950  •  A TV Tupi iniciou as transmissões regulares e inaugurou a televisão brasileira.",
                "Oftalmologia  •  1862  •  Herman Snellen apresentou a tabela de letras que se tornou referência para medir acuidade visual."
            },
            24
        ),
        new TimelineSection(
            "Memória e Ciência",
            "Memória, ciência e cuidado em uma seleção breve.",
            new String[] {
                "Mundo  •  1731  •  John Hadley apresentou o octante, instrumento que tornou a navegação astronômica mais precisa.",
                "Brasil  •  1969  •  O Jornal Nacional estreou e ampliou o alcance diário do telejornalismo no país.",
                "Oftalmologia  •  1851  •  Hermann von Helmholtz apresentou o oftalmoscópio, permitindo observar o interior do olho."
            },
            24
        ),
        new TimelineSection(
            "Linha do Tempo",
            "Descobertas que mudaram o modo de enxergar e de cuidar.",
            new String[] {
                "Mundo  •  1895  •  Wilhelm Röntgen descobriu os raios X e abriu caminho para o diagnóstico por imagem na medicina.",
                "Brasil  •  1922  •  A Semana de Arte Moderna, em São Paulo, marcou uma virada na cultura brasileira.",
                "Oftalmologia  •  1949  •  Harold Ridley implantou a primeira lente intraocular depois de uma cirurgia de catarata."
            },
            24
        ),
        new TimelineSection(
            "Marcos da Ciência",
            "Três avanços que mudaram a escala do que é possível observar.",
            new String[] {
                "Mundo  •  1969  •  A missão Apollo 11 levou os primeiros seres humanos à superfície da Lua.",
                "Brasil  •  1988  •  A Constituição Federal foi promulgada e firmou a saúde como direito de todos.",
                "Oftalmologia  •  1987  •  Foi realizado o primeiro procedimento com excimer laser para corrigir o grau da córnea."
            },
            24
        ),
        new TimelineSection(
            "Olhar para Trás",
            "Da anatomia às primeiras escolas de medicina do país.",
            new String[] {
                "Mundo  •  1543  •  Andreas Vesalius publicou De humani corporis fabrica e renovou o estudo da anatomia.",
                "Brasil  •  1808  •  A chegada da corte portuguesa levou à criação das primeiras escolas de medicina do país.",
                "Oftalmologia  •  1747  •  Jacques Daviel realizou a primeira extração de catarata documentada da história."
            },
            24
        ),
        new TimelineSection(
            "Ciência e Cuidado",
            "Quando entender o invisível mudou a prática da medicina.",
            new String[] {
                "Mundo  •  1953  •  A estrutura em dupla hélice do DNA foi publicada e transformou a biologia moderna.",
                "Brasil  •  1901  •  O Instituto Butantan passou a produzir soros e vacinas em São Paulo.",
                "Oftalmologia  •  1967  •  Charles Kelman apresentou a facoemulsificação, que reduziu muito o corte da cirurgia de catarata."
            },
            24
        ),
        new TimelineSection(
            "Registro Histórico",
            "Prevenção, comunicação e o desafio de explicar ciência.",
            new String[] {
                "Mundo  •  1885  •  Louis Pasteur aplicou com sucesso a vacina contra a raiva em um ser humano.",
                "Brasil  •  1904  •  A Revolta da Vacina expôs como é decisivo comunicar bem a ciência à população.",
                "Oftalmologia  •  1857  •  Albrecht von Graefe descreveu a iridectomia para tratar o glaucoma agudo."
            },
            24
        ),
        new TimelineSection(
            "Datas que Importam",
            "Segurança, planejamento e novas formas de tratar.",
            new String[] {
                "Mundo  •  1901  •  Karl Landsteiner descreveu os grupos sanguíneos e tornou as transfusões seguras.",
                "Brasil  •  1956  •  Começou a construção de Brasília, que seria inaugurada quatro anos depois.",
                "Oftalmologia  •  1949  •  Meyer-Schwickerath tratou a retina com luz concentrada, origem da fotocoagulação moderna."
            },
            24
        ),
        new TimelineSection(
            "Descobertas",
            "O mesmo cientista explicando o movimento e também a luz.",
            new String[] {
                "Mundo  •  1687  •  Isaac Newton publicou os Principia, base da física clássica por séculos.",
                "Brasil  •  1953  •  Foi criado o Ministério da Saúde como pasta independente da Educação.",
                "Oftalmologia  •  1704  •  Newton publicou Opticks, obra que organizou o estudo da luz e das cores."
            },
            24
        ),
        new TimelineSection(
            "Memória Científica",
            "Da primeira vacina ao entendimento da visão em cores.",
            new String[] {
                "Mundo  •  1796  •  Edward Jenner realizou a primeira vacinação contra a varíola.",
                "Brasil  •  1990  •  A Lei 8.080 regulamentou o Sistema Único de Saúde em todo o país.",
                "Oftalmologia  •  1801  •  Thomas Young explicou o astigmatismo e propôs a teoria da visão em cores."
            },
            24
        ),
        new TimelineSection(
            "Passado em Foco",
            "Comunicação à distância e as primeiras lentes sobre o olho.",
            new String[] {
                "Mundo  •  1876  •  Alexander Graham Bell patenteou o telefone e encurtou as distâncias.",
                "Brasil  •  1908  •  Campanhas lideradas por Oswaldo Cruz controlaram a febre amarela no Rio de Janeiro.",
                "Oftalmologia  •  1888  •  Adolf Fick adaptou as primeiras lentes de contato, ainda feitas de vidro."
            },
            24
        ),
        new TimelineSection(
            "Momentos que Ficaram",
            "Novas janelas para o espaço, para o país e para a córnea.",
            new String[] {
                "Mundo  •  1990  •  O telescópio espacial Hubble foi lançado e ampliou a visão sobre o universo.",
                "Brasil  •  1922  •  A primeira transmissão de rádio do país ocorreu durante a Exposição do Centenário.",
                "Oftalmologia  •  1983  •  Stephen Trokel propôs usar o excimer laser para remodelar a córnea com precisão."
            },
            24
        ),
        new TimelineSection(
            "História da Visão",
            "O microscópio, uma capital nova e o primeiro transplante de córnea.",
            new String[] {
                "Mundo  •  1665  •  Robert Hooke publicou Micrographia e revelou o mundo visto ao microscópio.",
                "Brasil  •  1960  •  Brasília foi inaugurada e passou a ser a capital federal do país.",
                "Oftalmologia  •  1905  •  Eduard Zirm realizou o primeiro transplante de córnea bem-sucedido."
            },
            24
        ),
        new TimelineSection(
            "Curiosidades do Dia",
            "Voar, inventar e trocar o vidro pelo plástico.",
            new String[] {
                "Mundo  •  1903  •  Os irmãos Wright realizaram o primeiro voo controlado com motor.",
                "Brasil  •  1906  •  Santos Dumont voou com o 14-Bis diante de observadores oficiais em Paris.",
                "Oftalmologia  •  1936  •  As lentes de contato de plástico substituíram as pesadas lentes de vidro."
            },
            24
        ),
        new TimelineSection(
            "Raízes da Cirurgia",
            "Da anestesia ao trem, e um colírio que tirou a dor da cirurgia.",
            new String[] {
                "Mundo  •  1846  •  Em Boston, William Morton usou éter durante uma cirurgia, marco da anestesia moderna.",
                "Brasil  •  1854  •  A Estrada de Ferro Mauá, primeira ferrovia do Brasil, foi inaugurada no Rio de Janeiro.",
                "Oftalmologia  •  1884  •  Carl Koller mostrou que o colírio de cocaína anestesiava o olho e permitia operar sem dor."
            },
            24
        ),
        new TimelineSection(
            "Ciência em Movimento",
            "Organizar a natureza, fundar cidades e enxergar as cores.",
            new String[] {
                "Mundo  •  1869  •  Dmitri Mendeleiev organizou a tabela periódica dos elementos químicos.",
                "Brasil  •  1554  •  Padres jesuítas fundaram o colégio que deu origem à cidade de São Paulo.",
                "Oftalmologia  •  1917  •  Shinobu Ishihara publicou as pranchas coloridas que até hoje ajudam a identificar o daltonismo."
            },
            24
        ),
        new TimelineSection(
            "Grandes Viradas",
            "Viagens, independência e a primeira descrição do daltonismo.",
            new String[] {
                "Mundo  •  1492  •  A expedição de Cristóvão Colombo chegou à América.",
                "Brasil  •  1822  •  Dom Pedro proclamou a Independência do Brasil às margens do Ipiranga.",
                "Oftalmologia  •  1794  •  John Dalton descreveu a própria dificuldade de distinguir cores; o daltonismo ganhou o nome dele."
            },
            24
        ),
        new TimelineSection(
            "Ideias que Mudaram Tudo",
            "Evolução, liberdade e o lugar onde a imagem se forma.",
            new String[] {
                "Mundo  •  1859  •  Charles Darwin publicou A Origem das Espécies.",
                "Brasil  •  1888  •  A Lei Áurea aboliu a escravidão no Brasil.",
                "Oftalmologia  •  1604  •  Johannes Kepler explicou que a imagem se forma na retina, e não no cristalino."
            },
            24
        ),
        new TimelineSection(
            "Lentes do Tempo",
            "Do telescópio de Galileu aos primeiros óculos de leitura.",
            new String[] {
                "Mundo  •  1610  •  Galileu Galilei publicou o que viu ao telescópio, incluindo as luas de Júpiter.",
                "Brasil  •  1889  •  Foi proclamada a República no Brasil.",
                "Oftalmologia  •  1286  •  Por volta deste ano surgiram na Itália os primeiros óculos de leitura de que se tem registro."
            },
            24
        ),
        new TimelineSection(
            "Saúde Pública",
            "Mapas de doenças, a origem da Fiocruz e os segredos do foco.",
            new String[] {
                "Mundo  •  1854  •  John Snow ligou um surto de cólera em Londres a uma bomba de água contaminada.",
                "Brasil  •  1900  •  Foi criado no Rio de Janeiro o Instituto Soroterápico Federal, origem da atual Fiocruz.",
                "Oftalmologia  •  1864  •  Franciscus Donders publicou o estudo que explicou miopia, hipermetropia e acomodação."
            },
            24
        ),
        new TimelineSection(
            "Contra o Invisível",
            "Antissepsia, a doença de Chagas e o primeiro banco de olhos.",
            new String[] {
                "Mundo  •  1867  •  Joseph Lister publicou seus resultados com a antissepsia, que reduziu as infecções após cirurgias.",
                "Brasil  •  1909  •  Carlos Chagas descreveu a doença que leva o seu nome, do parasita ao inseto transmissor.",
                "Oftalmologia  •  1944  •  Foi criado em Nova York o primeiro banco de olhos, que ampliou os transplantes de córnea."
            },
            24
        ),
        new TimelineSection(
            "Energia e Luz",
            "Da lâmpada elétrica às primeiras fotos da retina.",
            new String[] {
                "Mundo  •  1879  •  Thomas Edison apresentou uma lâmpada incandescente capaz de durar muitas horas.",
                "Brasil  •  1923  •  Roquette-Pinto fundou a Rádio Sociedade do Rio de Janeiro, pioneira do rádio no país.",
                "Oftalmologia  •  1886  •  Foram publicadas algumas das primeiras fotografias do fundo de olho humano."
            },
            24
        ),
        new TimelineSection(
            "Descobertas Premiadas",
            "Radioatividade, o voto das mulheres e a lâmpada de fenda.",
            new String[] {
                "Mundo  •  1898  •  Marie e Pierre Curie anunciaram a descoberta do polônio e do rádio.",
                "Brasil  •  1932  •  O Código Eleitoral garantiu às mulheres o direito de votar no Brasil.",
                "Oftalmologia  •  1911  •  Allvar Gullstrand, criador da lâmpada de fenda, recebeu o Prêmio Nobel de Medicina."
            },
            24
        ),
        new TimelineSection(
            "Espaço e Tempo",
            "A relatividade, uma universidade e a pressão do olho.",
            new String[] {
                "Mundo  •  1905  •  Albert Einstein publicou a teoria da relatividade restrita.",
                "Brasil  •  1934  •  Foi fundada a Universidade de São Paulo.",
                "Oftalmologia  •  1905  •  Hjalmar Schiøtz apresentou o tonômetro que media a pressão do olho por indentação."
            },
            24
        ),
        new TimelineSection(
            "Vidas Salvas",
            "A insulina, os direitos do trabalho e o exame de campo visual.",
            new String[] {
                "Mundo  •  1921  •  Frederick Banting e Charles Best isolaram a insulina e mudaram o tratamento do diabetes.",
                "Brasil  •  1943  •  A Consolidação das Leis do Trabalho reuniu as leis trabalhistas do país.",
                "Oftalmologia  •  1945  •  Hans Goldmann apresentou o perímetro que padronizou o exame de campo visual."
            },
            24
        ),
        new TimelineSection(
            "Mundo em Rede",
            "Saúde global, a primeira Copa e a medida da pressão do olho.",
            new String[] {
                "Mundo  •  1948  •  Foi criada a Organização Mundial da Saúde.",
                "Brasil  •  1958  •  O Brasil conquistou sua primeira Copa do Mundo de futebol, na Suécia.",
                "Oftalmologia  •  1954  •  Hans Goldmann apresentou o tonômetro de aplanação, ainda hoje referência no exame de glaucoma."
            },
            24
        ),
        new TimelineSection(
            "Corrida Espacial",
            "Um satélite, um programa de vacinas e os vasos da retina.",
            new String[] {
                "Mundo  •  1957  •  A União Soviética lançou o Sputnik, primeiro satélite artificial.",
                "Brasil  •  1973  •  Foi criado o Programa Nacional de Imunizações.",
                "Oftalmologia  •  1961  •  Novotny e Alvis descreveram a angiografia com fluoresceína para estudar os vasos da retina."
            },
            24
        ),
        new TimelineSection(
            "Primeiras Vezes",
            "Gente no espaço, uma usina gigante e a cirurgia do vítreo.",
            new String[] {
                "Mundo  •  1961  •  Yuri Gagarin tornou-se o primeiro ser humano a viajar ao espaço.",
                "Brasil  •  1984  •  A usina hidrelétrica de Itaipu começou a gerar energia.",
                "Oftalmologia  •  1971  •  Robert Machemer apresentou a vitrectomia, que abriu caminho para operar a retina por dentro."
            },
            24
        ),
        new TimelineSection(
            "Coração e Visão",
            "Um transplante histórico, o tricampeonato e lentes mais macias.",
            new String[] {
                "Mundo  •  1967  •  Christiaan Barnard realizou o primeiro transplante de coração humano, na África do Sul.",
                "Brasil  •  1970  •  A seleção brasileira conquistou o tricampeonato mundial no México.",
                "Oftalmologia  •  1971  •  As lentes de contato gelatinosas chegaram ao mercado e tornaram o uso mais confortável."
            },
            24
        ),
        new TimelineSection(
            "Começos Felizes",
            "Um bebê de proveta, o fim da pólio e um colírio para o glaucoma.",
            new String[] {
                "Mundo  •  1978  •  Nasceu Louise Brown, o primeiro bebê concebido por fertilização in vitro.",
                "Brasil  •  1989  •  O Brasil registrou seu último caso de poliomielite causado pelo vírus selvagem.",
                "Oftalmologia  •  1978  •  O timolol foi aprovado como colírio e mudou o tratamento do glaucoma."
            },
            24
        ),
        new TimelineSection(
            "Conquistas Coletivas",
            "A varíola vencida, o Zé Gotinha e a toxina botulínica.",
            new String[] {
                "Mundo  •  1980  •  A Organização Mundial da Saúde declarou a varíola erradicada no mundo.",
                "Brasil  •  1986  •  Surgiu o Zé Gotinha, símbolo das campanhas de vacinação contra a poliomielite.",
                "Oftalmologia  •  1989  •  A toxina botulínica foi aprovada para tratar estrabismo e blefaroespasmo."
            },
            24
        ),
        new TimelineSection(
            "Era Digital",
            "A web, uma moeda estável e uma gota por dia contra o glaucoma.",
            new String[] {
                "Mundo  •  1989  •  Tim Berners-Lee propôs a criação da World Wide Web.",
                "Brasil  •  1994  •  O Plano Real estabilizou a moeda brasileira.",
                "Oftalmologia  •  1996  •  A latanoprosta foi aprovada e trouxe um colírio para glaucoma de uma gota por dia."
            },
            24
        ),
        new TimelineSection(
            "Código da Vida",
            "O genoma humano, a vigilância sanitária e a mácula.",
            new String[] {
                "Mundo  •  2003  •  O Projeto Genoma Humano anunciou a conclusão do sequenciamento do nosso DNA.",
                "Brasil  •  1999  •  Foi criada a Anvisa, a Agência Nacional de Vigilância Sanitária.",
                "Oftalmologia  •  2006  •  Chegou o primeiro anti-VEGF aprovado para a degeneração macular úmida, que passou a preservar a visão de muitos pacientes."
            },
            24
        ),
        new TimelineSection(
            "Origens",
            "A imprensa, a primeira capital e a lente para o astigmatismo.",
            new String[] {
                "Mundo  •  1455  •  Ficou pronta a Bíblia de Gutenberg, marco da impressão com tipos móveis na Europa.",
                "Brasil  •  1549  •  Tomé de Sousa fundou Salvador, primeira capital do Brasil.",
                "Oftalmologia  •  1825  •  George Airy usou pela primeira vez uma lente cilíndrica para corrigir o próprio astigmatismo."
            },
            24
        ),
        new TimelineSection(
            "Inventores",
            "O vapor, a fundação do Rio e as lentes bifocais.",
            new String[] {
                "Mundo  •  1769  •  James Watt patenteou melhorias que tornaram a máquina a vapor muito mais eficiente.",
                "Brasil  •  1565  •  Estácio de Sá fundou a cidade do Rio de Janeiro.",
                "Oftalmologia  •  1784  •  Benjamin Franklin descreveu as lentes bifocais que ele mesmo usava."
            },
            24
        ),
        new TimelineSection(
            "Ouvir e Ver",
            "O estetoscópio, uma epidemia e a primeira revista dos oftalmologistas.",
            new String[] {
                "Mundo  •  1816  •  René Laennec inventou o estetoscópio.",
                "Brasil  •  1918  •  A gripe espanhola chegou ao Brasil e mudou a rotina das cidades.",
                "Oftalmologia  •  1854  •  Albrecht von Graefe fundou uma das primeiras revistas científicas dedicadas à oftalmologia."
            },
            24
        ),
        new TimelineSection(
            "Pequenos Mundos",
            "Micróbios, pesquisa brasileira e o laser na retina.",
            new String[] {
                "Mundo  •  1676  •  Antonie van Leeuwenhoek descreveu seres microscópicos vistos com lentes feitas por ele.",
                "Brasil  •  1951  •  Foi criado o CNPq, que passou a financiar a pesquisa científica no país.",
                "Oftalmologia  •  1968  •  Francis L'Esperance usou o laser de argônio para tratar doenças da retina."
            },
            24
        ),
        new TimelineSection(
            "Rumo às Estrelas",
            "Sondas a caminho do espaço, a primeira Constituição e o laser YAG.",
            new String[] {
                "Mundo  •  1977  •  As sondas Voyager foram lançadas para explorar os planetas exteriores.",
                "Brasil  •  1824  •  Foi outorgada a primeira Constituição do Brasil, ainda no Império.",
                "Oftalmologia  •  1980  •  Danièle Aron-Rosa trouxe o laser Nd:YAG para a oftalmologia; hoje ele trata a opacidade que pode surgir depois da catarata."
            },
            24
        )
    };

    /**
     * Raw map from the lowercase "name|country" key to its Destination, filled only by register.
     * Because it is raw, callers must cast what get returns. A later put with an existing key
     * replaces the mapped value but leaves the list unchanged.
     */
    public static final HashMap cityIndex = new HashMap();
    /**
     * Raw list of destinations in first-registration order; register adds a destination here only
     * when its key was new to cityIndex. Both fields must stay declared above the static block,
     * since static initializers run in textual order and register would otherwise see null and
     * fail class initialization.
     */
    public static final ArrayList cities = new ArrayList();

    static {
        // Arguments are name, country, IANA time-zone id, latitude, longitude in decimal degrees,
        // and a description. Register lowercases the key with Locale.ROOT, so this entry is stored
        // under "paris|frança" and becomes the first item of cities.
        register(new Destination("Paris", "França", "Europe/Paris", 48.8566, 2.3522, "Paris foi decisiva para a história da oftalmologia moderna na Europa."));
        // Shares both country and zone id with the next entry; the keys still differ ("monte
        // fuji|japão" and "tóquio|japão"), so both are listed. Only the name and country pair must
        // be unique, not the zone or the coordinates.
        register(new Destination("Monte Fuji", "Japão", "Asia/Tokyo", 35.3606, 138.7274, "O Monte Fuji é um dos cenários mais reconhecidos do Japão e muda completamente com a luz do dia."));
        register(new Destination("Tóquio", "Japão", "Asia/Tokyo", 35.6895, 139.6917, "Tóquio mistura tradição visual com algumas das vitrines urbanas mais icônicas do mundo."));
        // Southern latitudes and western longitudes are negative, so this point is about 15.8
        // south and 47.9 west. Accented letters survive the lowercasing, giving the key
        // "brasília|brasil".
        register(new Destination("Brasília", "Brasil", "America/Sao_Paulo", -15.7939, -47.8828, "Brasília foi desenhada para impressionar à distância, algo perfeito para telas grandes."));
        register(new Destination("Londres", "Reino Unido", "Europe/London", 51.5074, -0.1278, "Londres reúne museus, mídia e fotografia histórica em escala mundial."));
        register(new Destination("Roma", "Itália", "Europe/Rome", 41.9028, 12.4964, "Roma lembra como arquitetura, luz e narrativa podem transformar um cenário em experiência."));
        register(new Destination("Cairo", "Egito", "Africa/Cairo", 30.0444, 31.2357, "A luz do deserto cria contrastes fortes e cinematográficos ao longo do dia."));
        register(new Destination("Lima", "Peru", "America/Lima", -12.0464, -77.0428, "Lima aproxima mar, altitude e herança andina em uma mesma narrativa visual."));
        // Uses the same zone id as Lima; places in one country that share a time zone reuse a
        // single IANA id rather than having their own.
        register(new Destination("Machu Picchu", "Peru", "America/Lima", -13.1631, -72.545, "Machu Picchu combina altitude, história e uma paisagem que prende o olhar imediatamente."));
        // This entry uses the America/Phoenix zone id, while Washington, D.C. and Nova York use
        // America/New_York, so places in one country can carry different zones.
        register(new Destination("Horseshoe Bend", "Estados Unidos", "America/Phoenix", 36.8791, -111.5104, "O encontro entre rocha, rio e luz faz de Horseshoe Bend um dos cenários mais fotogênicos do oeste americano."));
        register(new Destination("Mývatn", "Islândia", "Atlantic/Reykjavik", 65.6039, -16.9961, "A região de Mývatn destaca contrastes naturais fortes, perfeitos para composições cinematográficas."));
        register(new Destination("Sydney", "Austrália", "Australia/Sydney", -33.8688, 151.2093, "Sydney mistura água, arquitetura e horizonte urbano em um visual muito limpo para telas grandes."));
        // The name contains a comma and a period, which pass into the key unchanged as
        // "washington, d.c.|estados unidos"; only the pipe separates name from country.
        register(new Destination("Washington, D.C.", "Estados Unidos", "America/New_York", 38.9072, -77.0369, "A capital americana combina marcos cívicos e museus voltados à educação pública."));
        // Reuses the Australia/Sydney zone id already used by Sydney; the distinct name keeps the
        // key "canberra|austrália" separate.
        register(new Destination("Canberra", "Austrália", "Australia/Sydney", -35.2809, 149.13, "Canberra reforça a ideia de cidade planejada com ritmo mais calmo e institucional."));
        register(new Destination("Reykjavík", "Islândia", "Atlantic/Reykjavik", 64.1466, -21.9426, "A Islândia oferece uma das relações mais dramáticas entre clima, luz natural e paisagem."));
        register(new Destination("Nova York", "Estados Unidos", "America/New_York", 40.7128, -74.006, "Nova York reúne ilhas, pontes e arranha-céus; Manhattan está organizada em uma das malhas urbanas mais reconhecidas do mundo."));
        register(new Destination("Rio de Janeiro", "Brasil", "America/Sao_Paulo", -22.9068, -43.1729, "O Rio de Janeiro foi a primeira paisagem urbana do mundo reconhecida pela UNESCO como Patrimônio Mundial."));
        register(new Destination("Dubai", "Emirados Árabes Unidos", "Asia/Dubai", 25.2048, 55.2708, "Dubai abriga o Burj Khalifa, estrutura que ultrapassa 828 metros e redesenhou o horizonte da cidade."));
        register(new Destination("Petra", "Jordânia", "Asia/Amman", 30.3285, 35.4444, "A fachada de Al-Khazneh foi esculpida diretamente no arenito há cerca de dois mil anos."));
        register(new Destination("Agra", "Índia", "Asia/Kolkata", 27.1767, 78.0081, "O Taj Mahal muda de tonalidade ao longo do dia conforme a luz incide sobre o mármore branco."));
        register(new Destination("Mutianyu", "China", "Asia/Shanghai", 40.4319, 116.5704, "Mutianyu preserva uma das seções mais antigas e arborizadas da Grande Muralha, com 22 torres de vigilância."));
        register(new Destination("Malé", "Maldivas", "Indian/Maldives", 4.1755, 73.5093, "Malé ocupa uma ilha densamente habitada, cercada pelo azul intenso do oceano Índico."));
        register(new Destination("Serengeti", "Tanzânia", "Africa/Dar_es_Salaam", -2.3333, 34.8333, "O Serengeti é palco de uma das maiores migrações de mamíferos do planeta, com milhões de animais em movimento."));
        // The zone id here is America/Punta_Arenas, not Santiago's, so local time is computed from
        // that specific IANA zone. The latitude near -50.9 is the farthest south of the entries
        // listed.
        register(new Destination("Torres del Paine", "Chile", "America/Punta_Arenas", -50.9423, -73.4068, "As torres de granito do parque foram moldadas por gelo e erosão ao longo de milhões de anos."));
        register(new Destination("Banff", "Canadá", "America/Edmonton", 51.1784, -115.5708, "As águas azul-turquesa dos lagos de Banff recebem sua cor de partículas minerais trazidas pelas geleiras."));
        register(new Destination("Capadócia", "Turquia", "Europe/Istanbul", 38.6431, 34.8289, "As formações conhecidas como chaminés de fada nasceram da erosão de antigas camadas vulcânicas."));
        register(new Destination("Veneza", "Itália", "Europe/Rome", 45.4408, 12.3155, "Veneza se espalha por mais de cem pequenas ilhas conectadas por canais e centenas de pontes."));
        register(new Destination("Praga", "República Tcheca", "Europe/Prague", 50.0755, 14.4378, "O relógio astronômico de Praga funciona desde 1410 e está entre os mais antigos ainda em operação."));
        register(new Destination("Singapura", "Singapura", "Asia/Singapore", 1.3521, 103.8198, "Singapura integra jardins e arquitetura de alta densidade em um dos planejamentos urbanos mais verdes da Ásia."));
        // Latitude 68.2 is the farthest north here; any sunrise or daylight logic built on these
        // coordinates must handle places above the Arctic Circle.
        register(new Destination("Lofoten", "Noruega", "Europe/Oslo", 68.2094, 13.63, "O arquipélago de Lofoten combina picos que emergem do mar com vilas pesqueiras acima do Círculo Polar Ártico."));
        // With a longitude of about 167.9 east and the Pacific/Auckland zone, this entry sits near
        // the far end of the longitude range; east longitudes are positive.
        register(new Destination("Milford Sound", "Nova Zelândia", "Pacific/Auckland", -44.6717, 167.9256, "Milford Sound recebe chuvas abundantes, criando centenas de cachoeiras temporárias nas paredes do fiorde."));
        register(new Destination("Nova Délhi", "Índia", "Asia/Kolkata", 28.6139, 77.209, "Nova Délhi reúne amplas avenidas, jardins e monumentos que atravessam diferentes períodos da história indiana."));
        // Every key in this block is distinct, so each registration adds to cities and the list
        // keeps exactly this order, with this entry last. Adding a destination whose name and
        // country, after lowercasing, match an earlier one would replace the earlier map value but
        // add nothing to the list.
        register(new Destination("Pequim", "China", "Asia/Shanghai", 39.9042, 116.4074, "Pequim conecta palácios imperiais, parques e arquitetura contemporânea em uma das maiores capitais do mundo."));
    }

    /**
     * The online world gallery (WorldTaskRunnable 13 and 14). galleryCities are the places whose
     * Commons files it shows; that list is not in this checkout, so it starts empty.
     */
    public static WorldCity[] galleryCities = new WorldCity[0];
    public static boolean refreshing;
    /**
     * Starts as Collections.emptyList(), which cannot be modified, so code that updates the
     * gallery must assign a new list to this field rather than add to it. Readers should copy the
     * reference once before iterating, because the field can be reassigned at any time.
     */
    public static List<GalleryItem> onlineItems = Collections.emptyList();
    /** Ids of the images being downloaded, guarded by its own monitor. */
    public static final HashSet<String> pendingDownloads = new HashSet<>();
    /**
     * A single worker thread runs submitted tasks one at a time, in the order they were submitted,
     * so prefetches never download in parallel.
     */
    public static final ExecutorService galleryExecutor = Executors.newSingleThreadExecutor();

    /** Public domain, CC0 and CC BY / BY-SA licences; nothing non-commercial or no-derivatives. */
    public static boolean isLicenseAllowed(String license) {
        // Trimming and lowercasing with Locale.ROOT make the checks ignore case and surrounding
        // spaces; for example, " CC BY-SA 4.0 " becomes "cc by-sa 4.0". A null licence throws
        // NullPointerException here.
        String name = license.trim().toLowerCase(Locale.ROOT);
        // Tests run left to right and the first match wins. "cc by-sa 4.0" starts with "cc by" and
        // contains neither "nc" nor "nd", so it passes; "cc by-nc 2.0" contains "nc" and fails.
        // "pd-old" passes on the "pd" prefix alone, and "cc0 1.0" passes on "cc0". A string
        // matching none of the four forms returns false.
        return name.equals("public domain") || name.startsWith("pd") || name.startsWith("cc0")
                || (name.startsWith("cc by") && !name.contains("nc") && !name.contains("nd"));
    }

    /** The artist as plain text (Commons sends HTML), or the place's default credit. */
    public static String formatCredit(String artist, String defaultCredit) {
        // Each HTML tag becomes a space, each whitespace run collapses to one space, and the ends
        // are trimmed. For example, "<span><a href='x'>Author</a></span>" becomes "  Author  " and
        // then "Author". Replacing tags with spaces rather than removing them keeps words from
        // adjacent tags apart.
        String text = artist.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        // A null artist has already failed at replaceAll above. A string made only of tags or
        // whitespace ends up empty and falls back to defaultCredit.
        return text.isEmpty() ? defaultCredit : text;
    }

    /** Queues the download of a remote image unless it is already pending. */
    public static void prefetchImage(Context context, GalleryItem item) {
        // The lock on the set makes the duplicate check and the insert one atomic step across
        // callers. Other code that changes this set must take the same monitor.
        synchronized (pendingDownloads) {
            // The remote check runs first, so a local item returns without touching the set. For a
            // remote item, add returns false when the id is already present, so a second call for
            // the same id queues nothing. An id stays blocked for as long as it remains in the
            // set.
            if (!item.remote || !pendingDownloads.add(item.id)) return;
        }
        // This runs after the lock is released, so queueing the task never holds the set's
        // monitor. The application context is passed so the queued task does not keep a reference
        // to the caller's context, which may be an activity that ends before the task runs. The
        // task runs later, on the gallery executor's single thread.
        galleryExecutor.execute(new WorldTaskRunnable(14, item, context.getApplicationContext()));
    }

    // Indexes by lowercase "name|country"; only the first destination with a given key is listed.
    public static void register(Destination destination) {
        // Lowercasing with Locale.ROOT gives the same key whatever the device locale; "Nova York"
        // in "Estados Unidos" becomes "nova york|estados unidos". A pipe inside a name or country
        // would make the boundary between the two parts ambiguous.
        String key = (destination.name + "|" + destination.country).toLowerCase(Locale.ROOT);
        // put returns null only when the key had no mapping, so the first registration of a key is
        // listed. A later duplicate still replaces the map value, so lookups return the newest
        // destination, while the list keeps the first one.
        if (cityIndex.put(key, destination) == null) {
            // Appending here keeps cities in registration order with one entry per key, which is
            // the order the static block uses.
            cities.add(destination);
        }
    }
}
