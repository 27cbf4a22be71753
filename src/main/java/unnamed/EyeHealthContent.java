/*
 * Builds a fixed library of Portuguese-language eye-health content and exposes it through seven
 * public static final lists. The content covers appointment and surgery preparation, vision
 * explainers, history articles, curiosities, true-or-false myths, condition simulations and
 * month-by-month campaigns. The static block runs once, when the class is first initialized, and
 * fills every list at that moment. It first creates the ContentCard, MythCard, ConditionCard and
 * Campaign objects and then gathers each group with ListHelper.listOf. The class declares no
 * methods, so callers only read the fields. Being abstract, it cannot be instantiated directly;
 * the static fields are its whole purpose.
 */
package unnamed;

import java.util.List;

// Static educational content: preparation guides, vision explainers, history articles, curiosities, myths, condition simulations and monthly campaigns.
public abstract class EyeHealthContent {

    /**
     * Six ContentCards, in this order: what to bring, pupil dilation, contact lenses, surgery-day
     * preparation, the first post-operative days and eye-drop technique. Their category labels
     * follow the patient's timeline, from before the appointment to after surgery.
     */
    public static final List preparationGuides;

    /**
     * Five ContentCards that share the single category label "Entenda sua visão". They explain
     * refraction errors, presbyopia, eye pressure, the retina and the tear film.
     */
    public static final List visionGuides;

    /**
     * Twelve ContentCards whose category label is repeated verbatim on every entry. That label has
     * two spaces on each side of the bullet character, so an edit must keep that exact spacing to
     * stay identical across all twelve.
     */
    public static final List historyArticles;

    /**
     * Four ContentCards, all labelled "Curiosidade visual", each built around one surprising fact
     * about how the eye works.
     */
    public static final List curiosityArticles;

    /**
     * Twenty MythCards, each pairing a statement with a boolean verdict and an explanation. Eight
     * carry true and twelve carry false, so a consumer showing only the false ones would get
     * twelve.
     */
    public static final List mythFacts;

    /**
     * Four ConditionCards, one each for cataract, glaucoma, macular degeneration and diabetic
     * retinopathy, in that order.
     */
    public static final List conditionCards;

    /**
     * Twenty-one Campaigns ordered by month from 1 to 12. Each month has exactly one entry flagged
     * true. Months 3, 4 and 8 have only that flagged entry, and the other nine months add one
     * unflagged entry after it.
     */
    public static final List campaignBanners;

    static {
        // Each card's bullet list is built into a local variable just before the constructor that
        // receives it. The variable must therefore exist before the card is created. Every bullet
        // list in this class holds exactly four entries.
        List list = ListHelper.listOf("Documento com foto, cartão do convênio e pedido médico, quando houver", "A lista dos remédios que você usa, incluindo colírios e dose", "Os óculos atuais e a receita anterior, se tiver guardado", "Exames antigos dos olhos ajudam a comparar a evolução");
        // ContentCard arguments, as used throughout this class: category label, title, subtitle,
        // bullet list, highlight heading and highlight body. Every ContentCard here passes the
        // same "" and null as its last two arguments.
        ContentCard contentcard = new ContentCard("Antes da consulta", "O que trazer no dia da sua consulta", "Alguns minutos de preparo evitam uma segunda viagem", list, "Chegue com folga", "Uma pequena antecedência dá tempo para a recepção conferir tudo com calma.", "", null);
        // The 4-to-6-hour blurred-vision window exists only as text inside a bullet. No numeric
        // field holds it, so changing the duration means editing this string.
        List list1 = ListHelper.listOf("Exames de fundo de olho e mapeamento de retina costumam exigir dilatação", "A luz incomoda mais e a visão de perto fica embaçada por 4 a 6 horas", "Não é recomendado dirigir depois: venha acompanhado sempre que possível", "Traga óculos escuros para o caminho de volta");
        // Reuses the "Antes da consulta" label from the first card, so two of the six preparation
        // cards belong to the same stage.
        ContentCard contentcard1 = new ContentCard("Antes da consulta", "Vai dilatar a pupila? Programe-se", "O colírio que dilata deixa a visão embaçada por algumas horas", list1, "Efeito passageiro", "A dilatação passa sozinha. Avise a equipe se você precisar dirigir no mesmo dia.", "", null);
        // Contact-lens bullets leave the suspension period to the clinic staff instead of stating
        // a number of days, because it depends on the exam requested.
        List list2 = ListHelper.listOf("Medidas da córnea podem se alterar com o uso recente de lentes", "A equipe informa por quantos dias suspender, conforme o exame pedido", "Traga o estojo e a solução para guardar as lentes durante a consulta", "Leve também os óculos, para enxergar bem no caminho de volta");
        // The only preparation card labelled "Antes do exame", which sits between the appointment
        // cards and the surgery cards.
        ContentCard contentcard2 = new ContentCard("Antes do exame", "Usa lente de contato? Avise antes", "Alguns exames pedem um tempo sem as lentes", list2, "Combine na marcação", "Confirme com a recepção no momento de agendar para não perder a viagem.", "", null);
        // Surgery-day bullets cover fasting, eye drops, a companion, continuous-use medication and
        // clothing and makeup.
        List list3 = ListHelper.listOf("Siga à risca o jejum e os colírios prescritos nos dias anteriores", "Combine antes quem vai acompanhar você na ida e na volta", "Avise a equipe sobre anticoagulantes e outros remédios de uso contínuo", "Prefira roupas confortáveis e evite maquiagem nos olhos e no rosto");
        // The subtitle and the highlight both say that the individual team's instructions override
        // this general guidance. That caveat belongs to this card alone.
        ContentCard contentcard3 = new ContentCard("Antes da cirurgia", "Preparo para o dia da cirurgia", "As orientações da sua equipe têm sempre a palavra final", list3, "Na dúvida, pergunte", "Qualquer instrução individual passada pelo seu médico prevalece sobre o geral.", "", null);
        // Post-operative bullets on drop schedules, not touching the eye, activities to avoid and
        // follow-up visits.
        List list4 = ListHelper.listOf("Use os colírios nos horários indicados, mesmo se o olho parecer ótimo", "Não coce nem pressione o olho operado, e proteja para dormir se orientado", "Evite piscina, mar, poeira e esforço físico pesado pelo tempo indicado", "Comparecer aos retornos é parte do tratamento, não apenas uma formalidade");
        // The highlight body names the warning signs that call for immediate contact: strong pain,
        // sudden loss of vision and intense redness.
        ContentCard contentcard4 = new ContentCard("Depois da cirurgia", "Os primeiros dias do pós-operatório", "Cuidados simples que protegem o resultado", list4, "Procure a clínica", "Dor forte, piora súbita da visão ou vermelhidão intensa pedem contato imediato.", "", null);
        // The four bullets describe the eye-drop technique as ordered steps. Reordering them would
        // change the instructions.
        List list5 = ListHelper.listOf("Lave as mãos e não encoste a ponta do frasco no olho nem nos cílios", "Puxe a pálpebra inferior e pingue uma gota no espaço formado", "Feche o olho sem apertar e mantenha assim por cerca de um minuto", "Se usar mais de um colírio, espere alguns minutos entre eles");
        // Last preparation card, labelled "Uso de colírios"; its highlight states that a single
        // drop is enough.
        ContentCard contentcard5 = new ContentCard("Uso de colírios", "Como pingar colírio do jeito certo", "A técnica influencia bastante o efeito do tratamento", list5, "Uma gota basta", "Mais gotas não aumentam o efeito, apenas acabam com o frasco antes da hora.", "", null);
        // The order of the arguments fixes the list order of the six preparation guides, from the
        // first appointment through surgery to eye-drop use.
        preparationGuides = ListHelper.listOf(contentcard, contentcard1, contentcard2, contentcard3, contentcard4, contentcard5);
        // The first three bullets each describe one refraction error, and the fourth groups them
        // as correctable conditions. The fourth bullet depends on the three before it.
        List list6 = ListHelper.listOf("Na miopia, a imagem se forma antes da retina: o longe fica embaçado", "Na hipermetropia, ela se formaria depois: o esforço aparece mais de perto", "No astigmatismo, a córnea foca em graus diferentes conforme a direção", "Os três são erros de refração, corrigíveis com óculos, lentes ou cirurgia");
        // The highlight frames these errors as variations of focus rather than disease.
        ContentCard contentcard6 = new ContentCard("Entenda sua visão", "Miopia, hipermetropia e astigmatismo", "Três formas diferentes de a imagem não chegar em foco na retina", list6, "Não é doença", "São variações de foco. O que muda é a forma de corrigir, definida em consulta.", "", null);
        // Presbyopia bullets go from cause, to first sign, to who it affects, to the correction
        // options discussed at consultation.
        List list7 = ListHelper.listOf("O cristalino perde flexibilidade e demora mais para focar objetos próximos", "O primeiro sinal costuma ser afastar o celular ou o cardápio para ler", "Acontece com todo mundo, inclusive com quem nunca usou óculos", "Óculos de leitura, multifocais e outras opções são discutidos na consulta");
        // The age threshold appears only in the subtitle text.
        ContentCard contentcard7 = new ContentCard("Entenda sua visão", "Presbiopia: a famosa vista cansada", "A partir dos 40 anos, focar de perto exige ajuda", list7, "Parte natural da vida", "Não é sinal de doença nem de que a visão está piorando de forma grave.", "", null);
        // The bullets trace a chain: fluid production and drainage, then rising pressure, then
        // nerve damage, then why periodic measurement matters.
        List list8 = ListHelper.listOf("O humor aquoso nutre estruturas internas e escoa por um sistema de drenagem", "Quando o escoamento não acompanha a produção, a pressão sobe", "A pressão elevada pode lesar aos poucos as fibras do nervo óptico", "Esse dano costuma ser silencioso, por isso a medida periódica importa");
        // The highlight warns that a single pressure reading may not tell the whole story, because
        // pressure varies through the day.
        ContentCard contentcard8 = new ContentCard("Entenda sua visão", "Por que a pressão do olho importa", "O olho produz e drena líquido o tempo todo", list8, "Medida de rotina", "A pressão varia ao longo do dia: uma medida isolada nem sempre conta a história toda.", "", null);
        // Retina bullets describe its regions and its receptor types before turning to disease.
        List list9 = ListHelper.listOf("A mácula, no centro, cuida dos detalhes finos, da leitura e dos rostos", "A periferia percebe movimento e amplia o campo de visão", "Cones enxergam cores e detalhe; bastonetes trabalham na penumbra", "Doenças da retina afetam de formas diferentes conforme a região atingida");
        // The highlight stresses that the retina can only be assessed with a specific exam.
        ContentCard contentcard9 = new ContentCard("Entenda sua visão", "A retina: o filme da câmera", "É nela que a luz vira sinal para o cérebro", list9, "Vale o exame", "A retina só pode ser avaliada com exame específico, não pela visão de fora do olho.", "", null);
        // Each of the first three bullets covers one tear-film layer, matching the "três camadas"
        // named in this card's subtitle.
        List list10 = ListHelper.listOf("Uma camada oleosa evita que a lágrima evapore rápido demais", "A camada aquosa hidrata, limpa e leva nutrientes à córnea", "A camada de mucina espalha tudo de forma uniforme sobre o olho", "Falha em qualquer uma delas causa ardência, embaçamento e irritação");
        // The highlight ties the three layers to the point that dry-eye treatment varies between
        // people.
        ContentCard contentcard10 = new ContentCard("Entenda sua visão", "Lágrima é mais do que água", "O filme lacrimal tem três camadas que trabalham juntas", list10, "Olho seco tem tipos", "Por isso o tratamento muda de pessoa para pessoa, mesmo com sintomas parecidos.", "", null);
        // Five vision explainers in the order they were declared above.
        visionGuides = ListHelper.listOf(contentcard6, contentcard7, contentcard8, contentcard9, contentcard10);
        // In every history card, the bullets run in chronological order and the last bullet
        // usually describes the present day or the outcome. This one closes with custom-calculated
        // lenses.
        List list11 = ListHelper.listOf("1747: Jacques Daviel faz a primeira extração documentada do cristalino", "1949: Harold Ridley implanta a primeira lente intraocular da história", "1967: Charles Kelman apresenta a facoemulsificação e o corte encolhe", "Hoje: lente calculada sob medida a partir das medidas do seu próprio olho");
        // First of twelve cards sharing the identical Academy microdocumentary label. Its
        // highlight heading summarizes the time span covered by the bullets.
        ContentCard contentcard11 = new ContentCard("Academy  •  Microdocumentário", "A cirurgia de catarata em três atos", "De 1747 até o procedimento de poucos minutos de hoje", list11, "Mais de 270 anos", "Poucas cirurgias no mundo foram tão refinadas quanto a de catarata.", "", null);
        // The bullets move from the ophthalmoscope to the acuity chart to retinal imaging, and end
        // with a general statement.
        List list12 = ListHelper.listOf("1851: Helmholtz cria o oftalmoscópio e o fundo do olho enfim fica visível", "1862: a tabela de Snellen padroniza como se mede a acuidade visual", "1991: o OCT mostra as camadas da retina em corte, como uma fatia", "A cada avanço, doenças passaram a ser vistas mais cedo e com mais detalhe");
        // The highlight links progress in the field to better ways of seeing inside the eye.
        ContentCard contentcard12 = new ContentCard("Academy  •  Microdocumentário", "Como aprendemos a ver dentro do olho", "A história de enxergar o que está atrás da pupila", list12, "Ver para cuidar", "Boa parte do progresso em oftalmologia veio de conseguir enxergar melhor.", "", null);
        // Contact-lens history bullets go from glass to plastic to oxygen-permeable materials, and
        // end with individual fitting.
        List list13 = ListHelper.listOf("1888: Adolf Fick adapta as primeiras lentes, feitas de vidro soprado", "1936: o plástico substitui o vidro e o peso sobre o olho despenca", "Depois vieram materiais que deixam o oxigênio atravessar até a córnea", "Conforto e segurança dependem de adaptação individual, não só do grau");
        // The highlight heading sends lens fitting to the doctor, and the body names unassessed
        // lenses as a preventable cause of corneal infection.
        ContentCard contentcard13 = new ContentCard("Academy  •  Microdocumentário", "Do vidro ao plástico: as lentes de contato", "Uma ideia de 1888 que levou décadas para ficar confortável", list13, "Adaptação é com o médico", "Lente comprada sem avaliação é uma das causas evitáveis de infecção na córnea.", "", null);
        // All four bullets start with a time reference, tracing retinal treatment from
        // concentrated sunlight to corneal laser.
        List list14 = ListHelper.listOf("1949: Meyer-Schwickerath trata a retina usando luz do sol concentrada", "1956: o arco de xenônio substitui o sol e o método fica previsível", "Anos 1960: os primeiros lasers chegam à prática oftalmológica", "1983: Trokel propõe o excimer laser para remodelar a córnea");
        // The highlight describes precision improving with each laser generation.
        ContentCard contentcard14 = new ContentCard("Academy  •  Microdocumentário", "O laser aprende a tratar a retina", "De um raio de sol concentrado até o equipamento de hoje", list14, "Precisão crescente", "Cada geração do laser permitiu tratar áreas menores com menos dano ao redor.", "", null);
        // The first bullet describes the situation before standardization, so the chronology
        // starts without a date and moves to the chart's publication.
        List list15 = ListHelper.listOf("Cada médico usava seus próprios cartões, textos e distâncias de teste", "1862: Herman Snellen publica a tabela de letras em tamanhos calculados", "A famosa medida 20/20 nasce dessa lógica de comparação padronizada", "Pela primeira vez, dois exames diferentes puderam ser comparados");
        // The subtitle and the highlight both frame the acuity chart as a shared measure that lets
        // results be compared over time.
        ContentCard contentcard15 = new ContentCard("Academy  •  Microdocumentário", "A tabela que criou uma língua comum", "Antes de 1862 não havia um jeito padrão de dizer quanto alguém enxerga", list15, "Padronizar é avançar", "Sem uma medida comum, não há como acompanhar a evolução de um paciente.", "", null);
        // Corneal transplant bullets mix a historical event with the anatomical reason for low
        // rejection.
        List list16 = ListHelper.listOf("1905: Eduard Zirm devolve a visão a um paciente com córnea lesada", "A córnea não tem vasos sanguíneos, o que reduz muito a rejeição", "Bancos de olhos organizados tornaram o procedimento acessível", "Hoje existem técnicas que substituem apenas a camada danificada");
        // The subtitle states that the cornea was the first human tissue transplanted
        // successfully, and the highlight repeats that pioneering point.
        ContentCard contentcard16 = new ContentCard("Academy  •  Microdocumentário", "O primeiro transplante que deu certo", "A córnea foi o primeiro tecido humano transplantado com sucesso", list16, "Pioneirismo", "A oftalmologia chegou ao transplante décadas antes de outras especialidades.", "", null);
        // Glaucoma bullets go through surgery, examination of the nerve, pressure measurement and
        // the visual field, in historical order.
        List list17 = ListHelper.listOf("1857: von Graefe descreve a iridectomia para a crise aguda de pressão", "O oftalmoscópio revela a escavação característica do nervo óptico", "1954: o tonômetro de Goldmann padroniza a medida da pressão", "O campo visual mostra a perda periférica antes de o paciente notar");
        // The highlight repeats the theme found across the glaucoma content in this class: the
        // damage comes before the symptom.
        ContentCard contentcard17 = new ContentCard("Academy  •  Microdocumentário", "Como o glaucoma foi compreendido", "De uma ideia vaga sobre o olho duro até o cuidado com o nervo óptico", list17, "Silencioso por natureza", "Entender o glaucoma foi entender que o dano acontece antes do sintoma.", "", null);
        // The eyeglasses timeline runs from the first reading lenses to bifocals.
        List list18 = ListHelper.listOf("Por volta de 1286 surgem na Itália as primeiras lentes de leitura", "Vidreiros de Veneza e da Toscana refinaram o polimento das lentes", "A imprensa multiplicou a leitura e, com ela, a procura por óculos", "As lentes bifocais são atribuídas a Benjamin Franklin, em 1784");
        // The highlight says that the corrective principle has stayed the same over the centuries.
        ContentCard contentcard18 = new ContentCard("Academy  •  Microdocumentário", "A invenção dos óculos", "Uma tecnologia italiana do século XIII que mudou a vida intelectual", list18, "Sete séculos depois", "O princípio continua o mesmo: uma lente que corrige onde a imagem se forma.", "", null);
        // The colour-vision timeline ends with the plate test, which the curiosity card on colour
        // vision also names.
        List list19 = ListHelper.listOf("1704: Newton publica Opticks e organiza o estudo da luz e das cores", "1801: Thomas Young propõe que enxergamos cor por três tipos de receptor", "Helmholtz refina a teoria e ela se confirma mais de um século depois", "1917: Shinobu Ishihara cria as cartelas de pontos usadas até hoje");
        // The highlight connects a historical hypothesis to the colour test done in the clinic
        // today.
        ContentCard contentcard19 = new ContentCard("Academy  •  Microdocumentário", "A ciência das cores que enxergamos", "Entender a luz foi o primeiro passo para entender a visão", list19, "Teoria virou exame", "Uma hipótese de 1801 se transformou no teste de cores feito no consultório.", "", null);
        List list20 = ListHelper.listOf("1851: o oftalmoscópio de Helmholtz torna a retina finalmente visível", "As primeiras fotografias do fundo de olho criam registros comparáveis", "1961: a angiografia com fluoresceína revela o fluxo dentro dos vasos", "1991: o OCT mostra as camadas da retina como uma fatia em corte");
        // The highlight says that each new imaging technique moved diagnosis earlier.
        ContentCard contentcard20 = new ContentCard("Academy  •  Microdocumentário", "Fotografar o fundo do olho", "Um século e meio de invenções para registrar a retina", list20, "Ver o invisível", "Cada técnica nova antecipou em anos o momento do diagnóstico.", "", null);
        // Unlike the earlier history cards, these bullets describe a trend and carry no dates.
        List list21 = ListHelper.listOf("A prevalência de miopia subiu de forma marcante em vários países", "O aumento é mais evidente em regiões com longa jornada de estudo", "Tempo ao ar livre na infância aparece como fator de proteção", "Grau alto exige acompanhamento pelo risco maior na retina");
        // The highlight weighs genetics against the child's environment.
        ContentCard contentcard21 = new ContentCard("Academy  •  Microdocumentário", "A miopia que cresce no mundo", "Um fenômeno de saúde pública observado nas últimas décadas", list21, "Hábitos contam", "A genética pesa, mas o ambiente em que a criança cresce também influencia.", "", null);
        // The last bullet draws together the causes listed in the three bullets before it.
        List list22 = ListHelper.listOf("A catarata segue como principal causa de cegueira reversível", "Erros de refração não corrigidos limitam estudo e trabalho de milhões", "Glaucoma e retinopatia diabética avançam sem sintoma inicial", "O exame de rotina é a ferramenta que antecipa todos esses casos");
        // Last of the twelve history cards; its highlight stresses how much early diagnosis
        // matters.
        ContentCard contentcard22 = new ContentCard("Academy  •  Microdocumentário", "A cegueira que pode ser evitada", "Boa parte da perda visual no mundo tem prevenção ou tratamento", list22, "Diagnóstico precoce", "A diferença entre enxergar e não enxergar costuma estar no tempo do diagnóstico.", "", null);
        // Twelve history articles in declaration order. The label on each must match the others
        // exactly for them to read as one series.
        historyArticles = ListHelper.listOf(contentcard11, contentcard12, contentcard13, contentcard14, contentcard15, contentcard16, contentcard17, contentcard18, contentcard19, contentcard20, contentcard21, contentcard22);
        // The bullets explain why the blind spot goes unnoticed and end with the downside: the
        // same filling-in can hide real vision loss.
        List list23 = ListHelper.listOf("Cada olho tem uma região sem visão, do tamanho de um pequeno círculo", "O outro olho cobre a falha e o cérebro completa o resto da cena", "Por isso ninguém enxerga um buraco no meio do campo de visão", "Esse mesmo talento do cérebro pode mascarar perdas visuais reais");
        // The highlight body repeats the masking point as the practical takeaway of this card.
        ContentCard contentcard23 = new ContentCard("Curiosidade visual", "Você tem um ponto cego e nunca percebeu", "É onde o nervo óptico sai do olho, sem células que captam luz", list23, "O cérebro preenche", "É justamente por isso que perdas de visão podem demorar a ser notadas.", "", null);
        // The blinking bullets go from its purpose, to reduced blinking at screens, to symptoms,
        // to a simple remedy.
        List list24 = ListHelper.listOf("Cada piscada espalha o filme lacrimal e limpa a superfície do olho", "Diante de telas, a frequência cai quase pela metade", "Daí a ardência e o embaçamento no fim de um dia de computador", "Piscar de propósito, algumas vezes seguidas, alivia bastante");
        // The blink rate appears only in the subtitle text, and the highlight invites the reader
        // to a small exercise.
        ContentCard contentcard24 = new ContentCard("Curiosidade visual", "Piscar é mais importante do que parece", "Cerca de 15 a 20 vezes por minuto, sem você pensar nisso", list24, "Teste agora", "Pisque devagar cinco vezes e repare como a visão fica mais nítida.", "", null);
        // The first bullet gives the figure for women. It relies on the subtitle to give the
        // figure for men, so reading the bullets alone leaves the comparison incomplete.
        List list25 = ListHelper.listOf("Nas mulheres, a proporção é bem menor: perto de 0,5%", "A forma mais comum confunde tons de verde e vermelho", "Muita gente descobre só na adolescência ou em um exame de rotina", "O teste de Ishihara, com cartelas de pontos, é a triagem clássica");
        // The highlight presents colour-vision differences as seeing differently, not seeing
        // badly.
        ContentCard contentcard25 = new ContentCard("Curiosidade visual", "Suas cores não são as cores dele", "Cerca de 8% dos homens têm alguma alteração na visão de cores", list25, "Não é enxergar mal", "É enxergar diferente. Saber disso ajuda em escolhas de estudo e profissão.", "", null);
        // The dark-adaptation bullets run in time order, from the first seconds to about half an
        // hour, and end with how bright light undoes it.
        List list26 = ListHelper.listOf("Nos primeiros segundos a pupila abre e entra mais luz", "Depois os bastonetes vão ficando cada vez mais sensíveis", "A sensibilidade máxima só chega perto de meia hora no escuro", "Um segundo de luz forte no celular joga boa parte disso fora");
        // The highlight applies dark adaptation to glare from oncoming headlights at night.
        ContentCard contentcard26 = new ContentCard("Curiosidade visual", "O olho se ajusta ao escuro por 30 minutos", "A adaptação continua muito depois de você achar que já enxerga", list26, "Dirigir à noite", "É por isso que faróis no sentido contrário atrapalham tanto por alguns instantes.", "", null);
        // Four curiosity articles, in declaration order.
        curiosityArticles = ListHelper.listOf(contentcard23, contentcard24, contentcard25, contentcard26);
        // MythCard arguments: the statement, a boolean saying whether the statement is true, and
        // the explanation. Every MythCard here passes the same "" and null as its last two
        // arguments.
        MythCard mythCard = new MythCard("Ler no escuro estraga a vista.", false, "Cansa e dá dor de cabeça, mas não causa dano permanente. O desconforto some com boa iluminação.", "", null);
        MythCard mythCard1 = new MythCard("Cenoura melhora a visão de quem já enxerga bem.", false, "A vitamina A é essencial para a retina, mas quem já tem níveis normais não ganha visão extra comendo mais.", "", null);
        // First statement marked true. The explanation supports the statement instead of
        // correcting it, which holds for every card marked true.
        MythCard mythCard2 = new MythCard("Glaucoma pode não dar nenhum sintoma no início.", true, "Na forma mais comum a perda começa pela periferia e passa despercebida por anos. Daí a importância do exame de rotina.", "", null);
        MythCard mythCard3 = new MythCard("Usar óculos com grau errado deixa o olho mais fraco para sempre.", false, "Causa desconforto e dor de cabeça, mas não danifica o olho de adultos. Em crianças, porém, o grau correto é essencial para o desenvolvimento da visão.", "", null);
        // Marked true: the explanation tells how a dark lens without a filter lets more radiation
        // in, and it recommends UV400.
        MythCard mythCard4 = new MythCard("Óculos escuros sem filtro UV podem ser piores que nenhum óculos.", true, "A lente escura faz a pupila abrir e, sem filtro, entra mais radiação no olho. Procure sempre a proteção UV400.", "", null);
        MythCard mythCard5 = new MythCard("Catarata só aparece em pessoas idosas.", false, "É muito mais comum com a idade, mas pode surgir por trauma, uso de certos medicamentos, doenças e até de forma congênita.", "", null);
        // Marked true, and it matches the diabetic-retinopathy points in the condition cards and
        // the diabetes campaign.
        MythCard mythCard6 = new MythCard("Quem tem diabetes deve examinar os olhos mesmo enxergando bem.", true, "A retinopatia diabética costuma começar sem sintoma nenhum. O exame de fundo de olho detecta antes de a visão ser afetada.", "", null);
        MythCard mythCard7 = new MythCard("Assistir TV muito perto danifica os olhos das crianças.", false, "Não causa lesão. Mas a criança que insiste em chegar perto pode estar sinalizando que não enxerga bem de longe.", "", null);
        MythCard mythCard8 = new MythCard("Colírio de vermelhidão pode ser usado todo dia sem problema.", false, "O uso frequente de vasoconstritores pode causar efeito rebote e ainda mascarar um problema que precisa de avaliação.", "", null);
        MythCard mythCard9 = new MythCard("A visão de um bebê já nasce pronta.", false, "Ela amadurece nos primeiros anos de vida, e é por isso que problemas detectados cedo respondem muito melhor ao tratamento.", "", null);
        // Marked true; the explanation repeats the blink-rate fact from the blinking curiosity
        // card.
        MythCard mythCard10 = new MythCard("Piscar menos diante do celular resseca os olhos.", true, "Diante de telas a frequência de piscar cai quase pela metade, e a lágrima evapora mais rápido.", "", null);
        MythCard mythCard11 = new MythCard("Quem usa óculos fica dependente e o grau piora mais rápido.", false, "O grau muda pela própria evolução do olho. Deixar de usar só traz desconforto e esforço visual.", "", null);
        MythCard mythCard12 = new MythCard("Lavar o olho com soro caseiro resolve qualquer irritação.", false, "Soro pode aliviar, mas irritação persistente tem causas diferentes e cada uma pede uma conduta.", "", null);
        // Marked true, although it sounds contradictory; the explanation resolves this through
        // reflex tearing.
        MythCard mythCard13 = new MythCard("Olho seco pode causar lacrimejamento excessivo.", true, "Parece contraditório: a superfície irritada dispara uma lágrima reflexa, de baixa qualidade, que não hidrata.", "", null);
        MythCard mythCard14 = new MythCard("Computador e celular emitem radiação que danifica a retina.", false, "As telas de uso comum não emitem radiação em nível capaz de lesar a retina. O que elas causam é fadiga visual.", "", null);
        // Marked true: the explanation lists exams that do not depend on reading letters.
        MythCard mythCard15 = new MythCard("Criança pode fazer exame de vista antes de saber ler.", true, "Existem testes com figuras e medidas objetivas que não dependem de a criança saber letras.", "", null);
        MythCard mythCard16 = new MythCard("Quem tem catarata precisa esperar ela amadurecer para operar.", false, "Isso vem da época em que a técnica era outra. Hoje o momento é definido pelo impacto na vida da pessoa.", "", null);
        // Marked true and linked to keratoconus in the explanation.
        MythCard mythCard17 = new MythCard("Coçar muito os olhos pode deformar a córnea.", true, "O atrito repetido está associado ao ceratocone, em que a córnea afina e muda de formato.", "", null);
        MythCard mythCard18 = new MythCard("Usar óculos de grau errado cega com o tempo.", false, "Em adultos causa desconforto e dor de cabeça, não cegueira. Em crianças, porém, o grau certo é essencial.", "", null);
        // Marked true; the last of the eight true statements in the list.
        MythCard mythCard19 = new MythCard("Fumar aumenta o risco de doenças graves da visão.", true, "O tabagismo é um dos fatores de risco mais fortes para degeneração macular e catarata.", "", null);
        // The twenty myths keep declaration order, so true and false verdicts alternate
        // irregularly instead of being grouped.
        mythFacts = ListHelper.listOf(mythCard, mythCard1, mythCard2, mythCard3, mythCard4, mythCard5, mythCard6, mythCard7, mythCard8, mythCard9, mythCard10, mythCard11, mythCard12, mythCard13, mythCard14, mythCard15, mythCard16, mythCard17, mythCard18, mythCard19);
        // ConditionCards are built inline, each from four strings: a short uppercase condition
        // name, a title, a description of how the condition changes sight, and a disclaimer. Every
        // disclaimer begins with "Simulação ilustrativa:".
        conditionCards = ListHelper.listOf(
            new ConditionCard("CATARATA",
                "Como a catarata embaça a cena",
                "O cristalino perde transparência aos poucos. A imagem fica leitosa, as cores desbotam e a luz espalha, incomodando mais à noite.",
                "Simulação ilustrativa: cada pessoa percebe de um jeito e em intensidade diferente."),
            new ConditionCard("GLAUCOMA",
                "A visão que se fecha pelas bordas",
                "A perda começa pela periferia e avança devagar em direção ao centro. Como o centro continua nítido, a pessoa costuma não notar por muito tempo.",
                "Simulação ilustrativa: o dano é permanente, mas o tratamento freia a progressão."),
            new ConditionCard("DMRI",
                "Quando falta justamente o centro",
                "Na degeneração macular, a área central fica embaçada ou escura. Ler e reconhecer rostos fica difícil, enquanto a visão lateral segue funcionando.",
                "Simulação ilustrativa: linhas retas que parecem tortas são um sinal de alerta."),
            new ConditionCard("RETINOPATIA DIABÉTICA",
                "Manchas que aparecem no caminho",
                "Vasos danificados podem extravasar e criar manchas escuras espalhadas pelo campo de visão, com áreas embaçadas que variam ao longo do tempo.",
                "Simulação ilustrativa: o controle da glicemia protege diretamente a retina."));
        // Campaigns: month (1-12), card, accent color, and whether it is the month's main campaign
        ContentCard contentcard27 = new ContentCard("Campanha  •  Verão", "Verão pede olhos protegidos", "Sol forte, cloro, areia e mar cobram seu preço da superfície ocular", ListHelper.listOf("Óculos com filtro UV400 e chapéu reduzem bastante a exposição", "Lavar o rosto com água limpa depois da praia ajuda a evitar irritação", "Evite entrar na piscina de lentes de contato", "Ardência que não passa em dois dias merece avaliação"), "Proteção diária", "A radiação ultravioleta é mais intensa entre 10h e 16h.", "", null);
        // Campaign arguments follow the comment above: month 1 (January), the card just built, an
        // accent colour string, and true, which marks the month's main campaign.
        Campaign campaign = new Campaign(1, contentcard27, "#C9A45C", true);
        ContentCard contentcard28 = new ContentCard("Janeiro Branco  •  Saúde mental", "Janeiro Branco: cuide também da mente", "Começo de ano é um bom momento para olhar para o bem-estar emocional", ListHelper.listOf("Sono de qualidade ajuda o corpo inteiro, inclusive os olhos", "Pausas longe das telas fazem bem para a mente e para a visão", "Conversar sobre o que sentimos é uma forma de cuidado", "Procurar ajuda profissional é sinal de atenção consigo mesmo"), "Bem-estar", "Saúde é física e emocional ao mesmo tempo.", "", null);
        // A second January entry with false, so this awareness-month card sits beside the main
        // campaign instead of replacing it.
        Campaign campaign1 = new Campaign(1, contentcard28, "#E9E4D8", false);
        // Campaign cards pass their bullet list inline to ListHelper.listOf instead of through a
        // local variable; the result is the same four-item list.
        ContentCard contentcard29 = new ContentCard("Campanha  •  Carnaval", "Carnaval com os olhos protegidos", "Purpurina, confete, spray e noites longas pedem alguns cuidados", ListHelper.listOf("Purpurina e glitter perto dos olhos podem arranhar a córnea", "Não durma de lentes de contato depois da festa", "Olho vermelho e dolorido após o carnaval merece avaliação", "Nunca coce o olho com as mãos sujas: lave antes com água limpa"), "Folia com cuidado", "Se algo entrar no olho, lave com soro ou água limpa e não esfregue.", "", null);
        // February's main campaign, flagged true.
        Campaign campaign2 = new Campaign(2, contentcard29, "#8E5BC9", true);
        ContentCard contentcard30 = new ContentCard("Fevereiro Roxo  •  Lúpus e Alzheimer", "Fevereiro Roxo: doenças que também passam pelos olhos", "Lúpus, Alzheimer e fibromialgia são o foco do mês", ListHelper.listOf("O lúpus pode causar olho seco e inflamações oculares", "Quem usa hidroxicloroquina precisa de exame periódico da retina", "Mudanças na visão podem acompanhar doenças neurológicas", "Leve a lista de medicamentos em uso para a consulta"), "Acompanhamento", "Doenças do corpo inteiro muitas vezes aparecem primeiro nos olhos.", "", null);
        // February's secondary entry, flagged false; its card is about systemic diseases that
        // affect the eyes.
        Campaign campaign3 = new Campaign(2, contentcard30, "#7A4FB0", false);
        ContentCard contentcard31 = new ContentCard("Campanha  •  Volta às aulas", "A visão também vai para a escola", "Boa parte do aprendizado depende de enxergar bem", ListHelper.listOf("Criança que aperta os olhos ou senta muito perto merece avaliação", "Dor de cabeça e queda no rendimento podem ter origem visual", "Olho preguiçoso responde muito melhor quando tratado cedo", "Atividades ao ar livre estão ligadas a menor progressão da miopia"), "Avaliação precoce", "Crianças raramente reclamam: para elas, aquilo é o normal.", "", null);
        // March's only campaign. No unflagged entry follows it, so March offers a single card.
        Campaign campaign4 = new Campaign(3, contentcard31, "#C9A45C", true);
        ContentCard contentcard32 = new ContentCard("Abril Marrom  •  Prevenção da cegueira", "Abril Marrom: a maior parte da cegueira pode ser evitada", "Mês de conscientização sobre prevenção e combate à cegueira", ListHelper.listOf("Catarata, glaucoma e retinopatia diabética lideram as causas", "Muitas dessas doenças não dão sintomas no início", "Exame oftalmológico periódico é a principal forma de prevenção", "Quem tem diabetes deve examinar a retina pelo menos uma vez por ano"), "Prevenir é enxergar", "Diagnóstico cedo muda a história de muitas doenças dos olhos.", "", null);
        // April's only campaign, flagged true; its bullets list leading causes of preventable
        // blindness.
        Campaign campaign5 = new Campaign(4, contentcard32, "#9A6A3F", true);
        ContentCard contentcard33 = new ContentCard("Campanha  •  Maio Verde", "Maio Verde: atenção ao glaucoma", "Mês dedicado à prevenção e ao diagnóstico precoce", ListHelper.listOf("O glaucoma costuma não dar sintoma até a perda já ser significativa", "Histórico familiar aumenta o risco e antecipa a idade de investigar", "O exame vai além da pressão: avalia nervo óptico e campo visual", "O tratamento não devolve o que foi perdido, mas freia a progressão"), "Diagnóstico precoce", "É a principal causa de cegueira irreversível no mundo.", "", null);
        // May's main campaign, on glaucoma.
        Campaign campaign6 = new Campaign(5, contentcard33, "#3FA36B", true);
        ContentCard contentcard34 = new ContentCard("Maio Amarelo  •  Trânsito", "Maio Amarelo: enxergar bem também é segurança no trânsito", "A maior parte das informações ao volante chega pelos olhos", ListHelper.listOf("Dificuldade para ver à noite ou com faróis contra merece avaliação", "Óculos em dia fazem diferença na leitura de placas e distâncias", "Colírio que dilata a pupila pede para não dirigir logo após o exame", "Sono e cansaço também reduzem a atenção visual"), "Visão ao volante", "Revise o grau antes de renovar a carteira de motorista.", "", null);
        // May's secondary entry; its bullets link vision to road safety and repeat the advice
        // against driving after pupil dilation.
        Campaign campaign7 = new Campaign(5, contentcard34, "#E8B923", false);
        ContentCard contentcard35 = new ContentCard("Campanha  •  Festas juninas", "Festa junina com os olhos em segurança", "Fogos, bombinhas e fogueira estão entre as causas de acidentes oculares", ListHelper.listOf("Mantenha crianças longe de fogos e bombinhas", "Nunca se aproxime de um fogo de artifício que não estourou", "Fumaça da fogueira irrita os olhos: fique a favor do vento", "Em caso de acidente, não esfregue e procure atendimento na hora"), "Prevenção", "Um segundo de descuido pode deixar sequelas para a vida toda.", "", null);
        // June's main campaign, on festival fireworks and bonfires.
        Campaign campaign8 = new Campaign(6, contentcard35, "#D9822B", true);
        ContentCard contentcard36 = new ContentCard("Junho Vermelho  •  Doação de sangue", "Junho Vermelho: doar sangue salva vidas", "Os estoques costumam cair no inverno e nas férias", ListHelper.listOf("Pessoas saudáveis entre 16 e 69 anos podem doar, com as regras do hemocentro", "Uma única doação pode ajudar mais de um paciente", "Procure o hemocentro mais próximo e confira os requisitos", "Leve um documento oficial com foto"), "Solidariedade", "Doar leva menos de uma hora e faz diferença para muita gente.", "", null);
        // June's secondary entry. It is the only card here whose topic, blood donation, is not
        // about the eyes.
        Campaign campaign9 = new Campaign(6, contentcard36, "#C8323C", false);
        ContentCard contentcard37 = new ContentCard("Campanha  •  Inverno", "Inverno resseca os olhos", "Ar seco, vento e aquecimento cobram conforto da superfície ocular", ListHelper.listOf("Ambientes fechados e ventilador direto no rosto pioram o ressecamento", "Piscar completo com mais frequência espalha melhor a lágrima", "Colírio lubrificante ajuda, mas o tipo certo se define em consulta", "Beber água ao longo do dia também conta"), "Conforto ocular", "Sintomas frequentes têm causas diferentes e tratamentos diferentes.", "", null);
        // July's main campaign, on dry eyes in winter.
        Campaign campaign10 = new Campaign(7, contentcard37, "#C9A45C", true);
        ContentCard contentcard38 = new ContentCard("Campanha  •  Férias escolares", "Férias: bom momento para o exame das crianças", "Sem a correria das aulas, fica mais fácil agendar a consulta", ListHelper.listOf("Exame antes da volta às aulas evita surpresas no semestre", "Brincar ao ar livre é ótimo para a visão das crianças", "Limite o tempo de tela e faça pausas a cada 20 minutos", "Óculos de sol infantis também precisam de filtro UV"), "Visão em dia", "Crianças raramente dizem que não enxergam bem.", "", null);
        // July's secondary entry, on eye exams for children during school holidays.
        Campaign campaign11 = new Campaign(7, contentcard38, "#C9A45C", false);
        ContentCard contentcard39 = new ContentCard("Agosto Dourado  •  Amamentação", "Agosto Dourado: amamentação e primeiros cuidados", "Mês de incentivo ao aleitamento materno", ListHelper.listOf("O leite materno é o alimento mais completo para o bebê", "O teste do olhinho deve ser feito antes da alta da maternidade", "Reflexo branco na pupila em fotos merece avaliação rápida", "Olhos que não acompanham objetos após os 3 meses merecem consulta"), "Primeiros cuidados", "A visão se desenvolve nos primeiros anos de vida.", "", null);
        // August's only campaign, flagged true; its bullets include newborn eye checks.
        Campaign campaign12 = new Campaign(8, contentcard39, "#D4AF37", true);
        ContentCard contentcard40 = new ContentCard("Setembro Verde  •  Doação de órgãos", "Setembro Verde: a córnea também se doa", "O transplante de córnea devolve a visão a milhares de pessoas", ListHelper.listOf("A córnea está entre os tecidos mais transplantados no Brasil", "Um único doador pode ajudar várias pessoas", "No Brasil, a doação depende da autorização da família", "Converse com sua família e deixe clara a sua vontade"), "Doe visão", "Dizer à família que você é doador é o passo mais importante.", "", null);
        // September's main campaign, on corneal donation.
        Campaign campaign13 = new Campaign(9, contentcard40, "#3FA36B", true);
        ContentCard contentcard41 = new ContentCard("Setembro Amarelo  •  Valorização da vida", "Setembro Amarelo: falar é a melhor solução", "Mês de cuidado com a saúde emocional", ListHelper.listOf("Perceber o outro e perguntar como ele está faz diferença", "Ouvir sem julgar é uma forma de cuidado", "Buscar ajuda profissional é um gesto de coragem", "CVV: ligue 188, atendimento gratuito 24 horas"), "Você não está sozinho", "CVV 188 • ligação gratuita, a qualquer hora.", "", null);
        // September's secondary entry; a helpline appears both in a bullet and in the highlight
        // body, so a change must update both.
        Campaign campaign14 = new Campaign(9, contentcard41, "#E8B923", false);
        ContentCard contentcard42 = new ContentCard("Outubro  •  Dia Mundial da Visão", "Dia Mundial da Visão: ame seus olhos", "Celebrado na segunda quinta-feira de outubro", ListHelper.listOf("Grande parte da perda de visão no mundo pode ser prevenida ou tratada", "Óculos adequados já resolvem muitos casos de visão ruim", "Crianças e idosos precisam de exames regulares", "Aproveite para marcar o exame de toda a família"), "Visão para todos", "Cuidar da visão é cuidar da qualidade de vida.", "", null);
        // October's main campaign, on a world vision day.
        Campaign campaign15 = new Campaign(10, contentcard42, "#C9A45C", true);
        ContentCard contentcard43 = new ContentCard("Outubro Rosa  •  Câncer de mama", "Outubro Rosa: prevenção salva vidas", "Mês de conscientização sobre o câncer de mama", ListHelper.listOf("O autoexame ajuda a conhecer o corpo, mas não substitui a mamografia", "Converse com seu médico sobre a mamografia e a idade certa para começar", "Diagnóstico precoce aumenta muito as chances de cura", "Alguns tratamentos pedem acompanhamento oftalmológico"), "Cuide-se", "Compartilhe esta mensagem com as mulheres que você ama.", "", null);
        // October's secondary entry, on breast cancer; its last bullet ties some treatments to eye
        // follow-up.
        Campaign campaign16 = new Campaign(10, contentcard43, "#E8779A", false);
        ContentCard contentcard44 = new ContentCard("Campanha  •  Novembro Azul", "Novembro Azul: homens no consultório", "Homens procuram atendimento oftalmológico com menos frequência", ListHelper.listOf("Muita gente só marca consulta quando já não consegue ler de perto", "Diabetes e pressão alta afetam diretamente os vasos da retina", "Exame de rotina detecta glaucoma e retinopatia antes dos sintomas", "Levar o exame em dia é cuidado, não exagero"), "Rotina importa", "A prevenção funciona melhor quando não espera o sintoma aparecer.", "", null);
        // November's main campaign, on men's eye care.
        Campaign campaign17 = new Campaign(11, contentcard44, "#3B6FB6", true);
        ContentCard contentcard45 = new ContentCard("14 de novembro  •  Dia Mundial do Diabetes", "Diabetes: a retina pede atenção", "A retinopatia diabética é uma das principais causas de perda de visão em adultos", ListHelper.listOf("No início, a retinopatia costuma não causar sintomas", "O exame de fundo de olho deve ser feito pelo menos uma vez por ano", "Controlar glicemia e pressão protege a visão", "Visão embaçada que oscila pode ter relação com a glicose"), "Exame anual", "Tratamento no momento certo preserva a visão.", "", null);
        // November's secondary entry; its category label names a specific day in the month instead
        // of using the campaign prefix.
        Campaign campaign18 = new Campaign(11, contentcard45, "#3B6FB6", false);
        ContentCard contentcard46 = new ContentCard("Dezembro Laranja  •  Câncer de pele", "Dezembro Laranja: a pele das pálpebras também", "As pálpebras estão entre as áreas mais expostas ao sol", ListHelper.listOf("Pinta ou ferida na pálpebra que não cicatriza merece avaliação", "Óculos escuros com proteção UV protegem olhos e pálpebras", "Chapéu de aba larga ajuda nas horas de sol forte", "Protetor solar próprio para o rosto, longe dos olhos"), "Proteção solar", "Diagnóstico precoce facilita muito o tratamento.", "", null);
        // December's main campaign, on skin cancer and eyelid protection.
        Campaign campaign19 = new Campaign(12, contentcard46, "#F08A24", true);
        // The year-end card's last bullet and highlight are season's greetings from the clinic
        // team rather than health guidance.
        ContentCard contentcard47 = new ContentCard("Campanha  •  Fim de ano", "Um ano inteiro de olho no seu cuidado", "Obrigado por confiar sua visão à nossa equipe", ListHelper.listOf("Aproveite o fim do ano para colocar o exame de rotina em dia", "Muitos convênios renovam a cobertura em janeiro", "Guarde receitas e exames: comparar a evolução vale muito", "Boas festas de toda a equipe da clínica"), "Boas festas", "Que o próximo ano venha com muita coisa boa para você enxergar.", "", null);
        // December's secondary entry, the last Campaign created.
        Campaign campaign20 = new Campaign(12, contentcard47, "#C9A45C", false);
        // Twenty-one campaigns in ascending month order, each month's flagged entry first: nine
        // months with two entries and three months with one gives 9×2+3=21.
        campaignBanners = ListHelper.listOf(campaign, campaign1, campaign2, campaign3, campaign4, campaign5, campaign6, campaign7, campaign8, campaign9, campaign10, campaign11, campaign12, campaign13, campaign14, campaign15, campaign16, campaign17, campaign18, campaign19, campaign20);
    }
}
