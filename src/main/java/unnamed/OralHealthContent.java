/*
 * Builds the app's fixed Portuguese oral-health text as ready-made lists: visit guides, condition
 * guides, reportages, health tips, true-or-false statements, fun facts, one-line tips and
 * month-tagged campaigns. All of it is created once, in the single static initializer, when the
 * class is first initialized. Most lists are first built in a local variable from an array through
 * ListHelper.listOf and only then stored in their static final field. The class declares no
 * methods, so callers read the public fields directly. ContentCard, MythCard, Fact and Campaign
 * values are built only here, with their text and a few trailing values passed by position.
 */
package unnamed;

import java.util.List;

/**
 * Being abstract, the class cannot be created with new; it only groups static lists. Each static
 * final field must be assigned exactly once inside the static block below, so dropping an
 * assignment or adding a second one is a compile error. If any constructor or listOf call in that
 * block throws, class initialization fails with ExceptionInInitializerError, and any later use of
 * the class fails as well.
 */
public abstract class OralHealthContent {

    // === Guias de visita ao dentista ===
    public static final List<ContentCard> visitGuides;
    // === Guias de condições bucais ===
    public static final List<ContentCard> conditionGuides;
    // === Reportagens ===
    public static final List<ContentCard> reportages;
    // === Dicas de saúde bucal ===
    public static final List<ContentCard> healthTips;
    // === Verdade ou mito ===
    public static final List<MythCard> mythCards;
    // === Curiosidades ===
    public static final List<Fact> funFacts;
    // === Dicas curtas ===
    public static final List<String> brushingTips;
    // === Campanhas sazonais (o número é o mês) ===
    public static final List<Campaign> campaigns;

    static {
        // Six guides about a dental appointment, from preparing beforehand through care after
        // anesthesia, extraction, whitening, braces and dentures. Each ContentCard takes, in
        // order, a short label, a title, a one-line lead, a list of four bullet strings, a callout
        // heading and its callout text, then an empty string and null. Every ContentCard in this
        // class uses this same eight-argument shape, including the campaign cards further down, so
        // a change to the constructor touches every entry.
        List<ContentCard> visits = ListHelper.listOf(new ContentCard[]{
            new ContentCard("Antes da consulta", "Como se preparar para a consulta", "Um pouco de preparo ajuda o dentista a cuidar de você com atenção", ListHelper.listOf(new String[]{"Escove os dentes e passe o fio dental antes de sair de casa", "Leve documento com foto, exames e radiografias antigas", "Avise sobre doenças, alergias e remédios que você usa", "Conte se está grávida ou se sente algum incômodo novo"}), "Fale tudo ao dentista", "Informações de saúde e alergias mudam a forma de planejar o tratamento.", "", null),
            new ContentCard("Anestesia", "Depois da anestesia local", "A boca fica dormente por um tempo depois do atendimento", ListHelper.listOf(new String[]{"Espere a sensibilidade voltar antes de comer ou beber quente", "Cuidado para não morder a língua, o lábio ou a bochecha", "Pergunte ao seu dentista se pode dirigir logo após o atendimento", "Se houver sedação, venha com um acompanhante"}), "Vá com calma", "Dormência passa sozinha. Mastigar antes da hora pode machucar sem você perceber.", "", null),
            new ContentCard("Depois da extração", "Cuidados depois de tirar um dente", "O coágulo no local precisa ficar protegido para cicatrizar", ListHelper.listOf(new String[]{"Siga a orientação do seu dentista sobre bochechos e higiene", "Evite cuspir com força e não use canudo nas primeiras horas", "Prefira alimentos frios ou mornos e macios no primeiro dia", "Não fume e evite esforço físico intenso nos primeiros dias"}), "Procure atendimento", "Sangramento que não para, febre ou inchaço forte pedem contato com o dentista.", "", null),
            new ContentCard("Depois do clareamento", "Cuidados depois do clareamento", "O clareamento deve ser sempre indicado e acompanhado pelo dentista", ListHelper.listOf(new String[]{"Os dentes podem ficar sensíveis por alguns dias", "Siga a orientação do dentista sobre café, vinho e alimentos escuros", "Evite o cigarro, que mancha os dentes de novo", "Mantenha a escovação e as consultas de revisão"}), "Sem produto por conta", "Pergunte ao seu dentista antes de usar qualquer produto clareador.", "", null),
            new ContentCard("Aparelho ortodôntico", "Cuidados com o aparelho nos dentes", "Com aparelho, a higiene precisa de mais atenção", ListHelper.listOf(new String[]{"Escove depois de cada refeição, com cuidado em volta dos bráquetes", "Use escova interdental ou passador de fio, como o dentista ensinar", "Evite alimentos muito duros ou pegajosos", "Não falte às consultas de manutenção"}), "Aparelho quebrou?", "Se algo soltar ou machucar, avise o consultório para resolver o quanto antes.", "", null),
            new ContentCard("Higiene de próteses", "Como limpar sua prótese dentária", "Prótese também acumula placa e precisa de limpeza diária", ListHelper.listOf(new String[]{"Retire a prótese removível e escove com escova própria", "Lave com água e sabão neutro, sem usar água fervente", "Siga a orientação do dentista sobre dormir ou não com a prótese", "Escove também a gengiva e a língua"}), "Revisões periódicas", "Mesmo sem dentes, a boca precisa de consulta. Pergunte ao seu dentista.", "", null)
        });
        // The field is assigned only after the whole list has been built, so the static final
        // field receives one finished list. The same local-then-field pattern repeats for each
        // content group below.
        visitGuides = visits;

        // Six condition guides. Their labels all follow the pattern of the word Cuidado, two
        // spaces, a bullet, two spaces and the topic, for example "Cuidado  •  Cárie". Keep that
        // exact spacing when adding a guide so it matches the others; the reportage and campaign
        // labels use the same separator after a different prefix. Each bullet list here again
        // holds four strings.
        List<ContentCard> conditions = ListHelper.listOf(new ContentCard[]{
            new ContentCard("Cuidado  •  Cárie", "Cárie: como ela se forma", "É uma doença que pode ser evitada", ListHelper.listOf(new String[]{"Bactérias da placa transformam o açúcar em ácido", "O ácido enfraquece o esmalte e abre um buraco no dente", "No começo, a cárie quase não dá sinal", "Escovação, fio dental e consultas de rotina previnem"}), "Cárie inicial", "Quanto mais cedo ela é encontrada, mais simples tende a ser o tratamento.", "", null),
            new ContentCard("Cuidado  •  Gengiva", "Gengivite e periodontite", "Gengiva inflamada é um aviso do corpo", ListHelper.listOf(new String[]{"Gengivite: gengiva vermelha, inchada e que sangra ao escovar", "Se não tratada, pode virar periodontite", "Na periodontite, o osso que segura o dente vai sendo perdido", "A limpeza profissional e a higiene em casa ajudam a controlar"}), "Gengiva sangrando", "Sangramento frequente não é normal. Pergunte ao seu dentista.", "", null),
            new ContentCard("Cuidado  •  Sensibilidade", "Dente sensível: o que pode ser", "Aquela fisgada ao tomar algo gelado tem causa", ListHelper.listOf(new String[]{"Desgaste do esmalte e gengiva retraída expõem o dente", "Escovar com muita força pode piorar o problema", "Cárie, rachadura e bruxismo também causam sensibilidade", "Cada caso tem uma causa e um tratamento diferente"}), "Não deixe para depois", "A sensibilidade é um sinal. Só o dentista descobre a causa.", "", null),
            new ContentCard("Cuidado  •  Mau hálito", "Mau hálito: de onde ele vem", "Na maioria das vezes, a origem está na própria boca", ListHelper.listOf(new String[]{"Placa na língua e entre os dentes é uma causa frequente", "Cárie e gengivite também deixam o hálito forte", "Boca seca e pouca água no dia pioram o quadro", "Limpe a língua e passe o fio dental todos os dias"}), "Hálito persistente", "Se não passa com a higiene, pergunte ao seu dentista.", "", null),
            new ContentCard("Cuidado  •  Bruxismo", "Bruxismo: ranger e apertar os dentes", "Muita gente faz isso dormindo e nem percebe", ListHelper.listOf(new String[]{"Pode causar desgaste, dor no rosto, na mandíbula e dor de cabeça", "Estresse e noites mal dormidas costumam piorar", "O dentista pode indicar uma placa de proteção", "Acordar com o maxilar cansado é um sinal de alerta"}), "Proteja os dentes", "Só o dentista avalia o caso e indica o tratamento adequado.", "", null),
            new ContentCard("Cuidado  •  Flúor", "Flúor: aliado do esmalte", "Ele ajuda a tornar o dente mais resistente aos ácidos", ListHelper.listOf(new String[]{"O creme dental com flúor é o jeito mais comum de usá-lo", "Cuspa o excesso, sem enxaguar muito a boca depois", "Crianças usam pouca quantidade de creme, com ajuda de um adulto", "Pergunte ao seu dentista sobre a aplicação profissional"}), "Quantidade certa", "A quantidade de creme dental depende da idade. Pergunte ao seu dentista.", "", null)
        });
        // conditionGuides and visitGuides are separate lists even though both hold ContentCard
        // values. A card's group is set only by the list it is placed in, not by anything inside
        // the card.
        conditionGuides = conditions;

        // Four reportage cards, each labelled with the "Reportagem  •  " prefix. Some of their
        // bullets repeat advice found elsewhere in this class. The remark about a sore that does
        // not heal in about 15 days also appears in the May campaign card and among the brushing
        // tips, so a wording change in one place has to be copied by hand to the others.
        List<ContentCard> reports = ListHelper.listOf(new ContentCard[]{
            new ContentCard("Reportagem  •  Câncer de boca", "Câncer de boca: o autoexame ajuda", "Descobrir cedo faz muita diferença no tratamento", ListHelper.listOf(new String[]{"Tabaco e álcool são os principais fatores de risco", "Olhe a língua, as bochechas, o céu da boca e a parte de baixo da língua", "Ferida que não cicatriza em cerca de 15 dias merece atenção", "Manchas brancas ou vermelhas e caroços também são sinais de alerta"}), "Consulta de rotina", "O dentista examina a boca inteira. Pergunte ao seu dentista sobre o autoexame.", "", null),
            new ContentCard("Reportagem  •  Bebês", "O primeiro dente do bebê", "Cuidar da boca começa antes de a escova entrar em cena", ListHelper.listOf(new String[]{"O primeiro dente costuma nascer por volta dos 6 meses", "Antes disso, limpe a gengiva com gaze ou pano limpo e úmido", "Mamadeira à noite com leite ou açúcar favorece a cárie", "Leve o bebê ao dentista quando surgir o primeiro dente"}), "Visita precoce", "Pergunte ao seu dentista como limpar a boca do bebê na idade dele.", "", null),
            new ContentCard("Reportagem  •  Implantes", "Implantes e próteses: repor um dente", "Perder um dente afeta a mastigação, a fala e a autoestima", ListHelper.listOf(new String[]{"O implante é um pino colocado no osso para sustentar o dente novo", "Nem todo mundo pode fazer: o dentista avalia osso e saúde geral", "Próteses fixas e removíveis são outras opções de reposição", "Qualquer uma exige higiene diária e revisões regulares"}), "Cada caso é único", "Pergunte ao seu dentista qual opção se encaixa na sua situação.", "", null),
            new ContentCard("Reportagem  •  Diabetes", "Diabetes e gengiva andam juntos", "A relação entre as duas condições vai nos dois sentidos", ListHelper.listOf(new String[]{"Diabetes sem controle favorece a doença da gengiva", "A inflamação na gengiva pode dificultar o controle da glicose", "Boca seca e feridas que demoram a cicatrizar são sinais de atenção", "Avise o dentista que você tem diabetes"}), "Um cuida do outro", "Consultas regulares e a higiene em dia protegem a gengiva.", "", null)
        });
        // reportages ends up with four entries, fewer than any other card group built here.
        reportages = reports;

        // Ten health tips. Unlike the condition and reportage groups, the labels here are not
        // uniform: three cards share "Dica de saúde bucal", and the other seven use a bare topic
        // such as "Gestantes" with no bullet separator. The label therefore cannot be used to tell
        // groups apart. Several of these cards cover the same topics as cards in other lists, such
        // as whitening, braces and a tooth knocked out.
        List<ContentCard> tips = ListHelper.listOf(new ContentCard[]{
            new ContentCard("Dica de saúde bucal", "Escovação: como fazer direito", "Dois minutos bem usados valem mais que pressa", ListHelper.listOf(new String[]{"Escove ao menos duas vezes ao dia, com creme com flúor", "Use escova macia e movimentos suaves, sem força", "Escove todas as faces dos dentes, a gengiva e a língua", "Troque a escova a cada três meses ou quando as cerdas abrirem"}), "Capriche à noite", "A escovação antes de dormir é a mais importante, pois a saliva diminui no sono.", "", null),
            new ContentCard("Dica de saúde bucal", "Fio dental todos os dias", "A escova não chega entre os dentes", ListHelper.listOf(new String[]{"Passe o fio dental ao menos uma vez por dia", "Deslize o fio em forma de C em volta de cada dente", "Não force o fio contra a gengiva", "Se o fio fica preso, pergunte ao seu dentista sobre isso"}), "Sangrou no começo?", "Se persistir depois de alguns dias de uso, procure seu dentista.", "", null),
            new ContentCard("Gestantes", "Grávida também vai ao dentista", "As mudanças hormonais afetam a gengiva", ListHelper.listOf(new String[]{"A gengiva pode inchar e sangrar mais durante a gravidez", "Avise o dentista que você está grávida", "O acompanhamento odontológico faz parte do pré-natal", "Pergunte ao seu dentista e ao seu obstetra sobre o momento certo"}), "Pré-natal odontológico", "Cuidar da boca também é cuidar do bebê.", "", null),
            new ContentCard("Tratamento de canal", "Canal: para manter o dente", "O objetivo é evitar a perda do dente", ListHelper.listOf(new String[]{"É indicado quando a polpa, parte interna do dente, inflama ou infecciona", "Dor forte, inchaço e dente escurecido pedem avaliação", "É feito com anestesia local, em uma ou mais consultas", "Depois, o dente precisa de uma boa restauração"}), "Não espere piorar", "Dor de dente é motivo para procurar o dentista, não para esperar passar.", "", null),
            new ContentCard("Dente do siso", "Siso: nem sempre precisa sair", "Os dentes do siso são os últimos a nascer", ListHelper.listOf(new String[]{"Costumam surgir entre o fim da adolescência e os 25 anos", "Podem nascer tortos, presos ou parcialmente cobertos pela gengiva", "Dor, inchaço e cárie no dente vizinho são sinais de atenção", "Só o dentista, com radiografia, indica se é preciso retirar"}), "Avalie com o dentista", "Cada siso é um caso. A decisão vem do exame, não da idade.", "", null),
            new ContentCard("Traumatismo dental", "Um dente caiu com uma pancada", "O tempo faz muita diferença nesses casos", ListHelper.listOf(new String[]{"Pegue o dente pela coroa, sem tocar na raiz, e não esfregue", "Guarde em leite ou soro e vá ao dentista imediatamente", "Dente de leite não deve ser recolocado: procure o dentista", "Se houver sangramento, aperte com gaze limpa"}), "Procure rápido", "Quanto mais cedo o atendimento, maiores as chances de salvar o dente.", "", null),
            new ContentCard("Alimentação", "Açúcar: importa quantas vezes", "Não é só a quantidade que conta", ListHelper.listOf(new String[]{"Cada contato com açúcar deixa a boca ácida por um tempo", "Beliscar o dia todo é pior do que comer doce na refeição", "Água é a bebida mais amiga dos dentes", "Depois de doces, beba água e escove quando possível"}), "Menos vezes, mais saúde", "Concentre os doces nas refeições e evite beliscar o dia inteiro.", "", null),
            new ContentCard("Clareamento", "Clareamento com acompanhamento", "Dentes claros dependem de dentes saudáveis", ListHelper.listOf(new String[]{"Antes de clarear, o dentista trata cáries e gengivite", "Produtos sem orientação podem machucar gengiva e esmalte", "Sensibilidade passageira pode acontecer", "Nem todo dente ou restauração muda de cor"}), "Pergunte ao dentista", "O clareamento deve ser sempre indicado e acompanhado por um profissional.", "", null),
            new ContentCard("Aparelho e alinhadores", "Aparelho ortodôntico ou alinhador", "Existem diferentes formas de alinhar os dentes", ListHelper.listOf(new String[]{"O dentista escolhe o tipo conforme o caso de cada paciente", "Alinhadores só funcionam se forem usados pelo tempo orientado", "Retire o alinhador para comer e para escovar os dentes", "Depois do tratamento, o uso da contenção evita que os dentes voltem"}), "Siga a orientação", "O sucesso do tratamento depende de você seguir o que o dentista indicar.", "", null),
            new ContentCard("Dica de saúde bucal", "Escova e creme para crianças", "Criança precisa de ajuda até aprender", ListHelper.listOf(new String[]{"Um adulto deve ajudar ou conferir a escovação da criança", "Use escova macia, do tamanho da boca da criança", "Use pouco creme dental, conforme a idade, e ensine a cuspir", "Faça da escovação um momento leve e divertido"}), "Dê o exemplo", "Crianças aprendem vendo os adultos escovar. Cuidem juntos.", "", null)
        });
        // healthTips is the largest ContentCard list built in this class, with ten cards against
        // six, six and four in the other three groups.
        healthTips = tips;

        // Twenty statements for the true-or-false game. Each MythCard takes the statement, a
        // boolean, an explanation, and then an empty string and null. The boolean is true where
        // the explanation confirms the statement and false where it refutes it. The values
        // alternate strictly, starting with true, so the list holds ten of each. Inserting a card
        // in the middle breaks that pattern; for example, adding a false card right after the
        // first gives true, false, false, true.
        List<MythCard> myths = ListHelper.listOf(new MythCard[]{
            new MythCard("Escovar ao menos duas vezes ao dia ajuda a evitar cárie", true, "A escovação diária com creme dental com flúor remove a placa e protege o esmalte.", "", null),
            new MythCard("Quem escova com força deixa os dentes mais limpos", false, "Força demais machuca a gengiva e desgasta o esmalte. Escova macia e movimentos suaves limpam bem.", "", null),
            new MythCard("O fio dental limpa onde a escova não alcança", true, "O fio remove a placa entre os dentes, onde as cerdas da escova não chegam.", "", null),
            new MythCard("Se a gengiva sangra, deve-se parar de escovar ali", false, "O sangramento costuma indicar inflamação por placa. Continue a higiene com cuidado e procure o dentista.", "", null),
            new MythCard("Açúcar muitas vezes ao dia é pior que doce só na refeição", true, "Cada contato com açúcar deixa a boca ácida. Beliscar o dia todo aumenta o risco de cárie.", "", null),
            new MythCard("Dente de leite não precisa de tratamento porque vai cair", false, "A cárie no dente de leite dói e infecciona. Ela também pode afetar o dente permanente que vem depois.", "", null),
            new MythCard("Tabaco e álcool aumentam o risco de câncer de boca", true, "São os principais fatores de risco. Feridas que não cicatrizam devem ser avaliadas pelo dentista.", "", null),
            new MythCard("Clareamento pode ser feito por conta própria sem risco", false, "Produtos sem orientação podem causar sensibilidade e ferir a gengiva. Pergunte ao seu dentista.", "", null),
            new MythCard("Gestante deve manter o acompanhamento com o dentista", true, "A gengiva fica mais sensível na gravidez, e o cuidado odontológico faz parte do pré-natal.", "", null),
            new MythCard("Mau hálito sempre vem do estômago", false, "Na maioria dos casos a origem é a boca: língua com placa, cárie ou gengivite. Pergunte ao seu dentista.", "", null),
            new MythCard("Diabetes sem controle aumenta o risco de doença da gengiva", true, "A relação vai nos dois sentidos: a gengiva inflamada também dificulta o controle da glicose.", "", null),
            new MythCard("Na gravidez, o bebê tira cálcio dos dentes da mãe", false, "Os dentes não perdem cálcio para o bebê. O que sobe é o risco de gengivite, por causa dos hormônios.", "", null),
            new MythCard("O tratamento de canal serve para manter o dente na boca", true, "Ele trata a infecção dentro do dente para evitar a extração. Depois, o dente precisa ser restaurado.", "", null),
            new MythCard("Dente permanente que caiu com pancada não tem mais jeito", false, "Pode ser recolocado se atendido rápido. Guarde em leite ou soro e vá logo ao dentista.", "", null),
            new MythCard("Prótese removível também precisa de limpeza diária", true, "A prótese acumula placa e microrganismos. Limpe com escova própria, água e sabão neutro.", "", null),
            new MythCard("Todo siso precisa ser retirado", false, "Só o dentista, com exame e radiografia, indica a retirada. Nem todo siso causa problema.", "", null),
            new MythCard("O primeiro dente do bebê é hora de ir ao dentista", true, "A visita cedo orienta a família e previne problemas. Pergunte ao seu dentista o momento certo.", "", null),
            new MythCard("A escova de dente pode ser usada por anos se estiver limpa", false, "Cerdas gastas limpam pior. Troque a escova a cada três meses ou antes, se as cerdas abrirem.", "", null),
            new MythCard("Dormir rangendo os dentes pode ser sinal de bruxismo", true, "Muita gente faz isso sem perceber. Dor no maxilar ao acordar é um sinal. Fale com o dentista.", "", null),
            new MythCard("Dentes sensíveis são normais e não precisam de avaliação", false, "A sensibilidade pode vir de cárie, desgaste ou gengiva retraída. Só o dentista descobre a causa.", "", null)
        });
        // mythCards keeps the statements in their written order, so the alternation of true and
        // false is carried into the field.
        mythCards = myths;

        // Fourteen facts. Each Fact is built from a headline sentence and a follow-up explanation,
        // then an empty string and null, with no label and no bullet list. Several facts overlap
        // with the short tips below. For example, the two enamel facts cover the same point as the
        // second brushing tip, so the lists can drift apart if only one of them is edited.
        List<Fact> facts = ListHelper.listOf(new Fact[]{
            new Fact("O esmalte é o tecido mais duro do corpo humano.", "Mesmo assim, os ácidos da placa podem enfraquecê-lo. Por isso a higiene diária importa tanto.", "", null),
            new Fact("O esmalte do dente não se regenera sozinho.", "Diferente de um osso, ele não é produzido de novo depois de perdido. Prevenir é o caminho mais seguro.", "", null),
            new Fact("Crianças têm 20 dentes de leite, e adultos, até 32 dentes.", "Os de leite começam a ser trocados por volta dos 6 anos. O siso é o último a nascer.", "", null),
            new Fact("A cárie é uma das doenças mais comuns do mundo.", "Segundo a OMS, ela atinge pessoas de todas as idades e pode ser evitada com hábitos simples.", "", null),
            new Fact("A boca abriga centenas de tipos de bactérias.", "A maioria convive bem com a gente. O problema aparece quando a placa se acumula e não é removida.", "", null),
            new Fact("Os dentes de leite começam a se formar antes do bebê nascer.", "Por isso a alimentação e a saúde da gestante contam desde cedo para os dentes do bebê.", "", null),
            new Fact("A saliva protege os dentes.", "Ela ajuda a neutralizar ácidos e a limpar restos de comida. Boca seca aumenta o risco de cárie.", "", null),
            new Fact("A placa bacteriana começa a se formar poucas horas após a escovação.", "Por isso a higiene precisa ser repetida todos os dias, sem pular o fio dental.", "", null),
            new Fact("Beber água ao longo do dia ajuda a saúde da boca.", "Ela estimula a saliva e ajuda a levar embora restos de alimentos e açúcar.", "", null),
            new Fact("O primeiro molar permanente nasce por volta dos 6 anos.", "Ele aparece atrás dos dentes de leite, sem ocupar o lugar de nenhum. Muita gente nem percebe.", "", null),
            new Fact("Dentes têm raiz e ela fica escondida na gengiva e no osso.", "Em muitos dentes, a raiz é mais longa que a parte que aparece. Ela dá firmeza à mastigação.", "", null),
            new Fact("A língua também precisa de limpeza.", "Ela acumula bactérias e restos de comida, principais causas de mau hálito. Escove com delicadeza.", "", null),
            new Fact("A saúde da gengiva está ligada à saúde do corpo todo.", "Doenças da gengiva se relacionam com o diabetes e com outras condições. Cuide da boca com carinho.", "", null),
            new Fact("Cada dente tem uma função diferente na mastigação.", "Os da frente cortam, os caninos rasgam e os molares trituram o alimento antes da digestão.", "", null)
        });
        // funFacts is set last among the card groups, after which only the plain strings and the
        // campaigns remain to be built.
        funFacts = facts;

        // Twelve one-sentence tips kept as plain strings rather than cards, so they carry no
        // label, callout or trailing values. This list is assigned straight to its field without a
        // local. Many of them repeat points from the cards above, such as brushing twice a day,
        // changing the brush every three months and keeping a knocked-out tooth in milk or saline.
        // Changes to that advice should be made in both places.
        brushingTips = ListHelper.listOf(new String[]{"Escove os dentes ao menos duas vezes ao dia e passe o fio dental diariamente.", "O esmalte é o tecido mais duro do corpo, mas não se regenera sozinho.", "Gengiva que sangra com frequência pede avaliação do dentista.", "Troque a escova de dentes a cada três meses ou quando as cerdas abrirem.", "Água é a bebida mais amiga dos dentes. Beba ao longo do dia.", "Dente que caiu com pancada: guarde em leite ou soro e procure o dentista na hora.", "O tabaco e o álcool aumentam o risco de câncer de boca.", "Ferida na boca que não cicatriza em cerca de 15 dias deve ser avaliada.", "O primeiro dente do bebê é o sinal para a primeira visita ao dentista.", "Gestantes devem manter as consultas com o dentista durante o pré-natal.", "Clareamento dental só com indicação e acompanhamento do dentista.", "Limpe também a língua: ela acumula bactérias que causam mau hálito."});
        // The campaign cards reuse the eight-argument ContentCard shape. Each has a "Campanha  •
        // " label, except the May card, which uses "Maio Vermelho  •  Boca". Each card is built
        // first and then wrapped, on the next line, in a Campaign that pairs it with its month.
        ContentCard newYearCard = new ContentCard("Campanha  •  Começo de ano", "Comece o ano com o sorriso em dia", "Janeiro é bom momento para planejar a consulta de revisão", ListHelper.listOf(new String[]{"Marque a consulta de rotina e a limpeza profissional", "Pergunte ao seu dentista com que frequência voltar", "Troque a escova de dentes se já passou de três meses", "Leve crianças e adolescentes também"}), "Revisão do sorriso", "Prevenir costuma ser mais simples do que tratar.", "", null);
        // Each Campaign takes the month number, its card, a "#"-prefixed string and a boolean,
        // which is false for all nine campaigns built here. This "#" string is shared by six
        // campaigns, for months 1, 2, 4, 6, 7 and 11. Months 3 and 10 share a second string, and
        // month 5 alone has a third.
        Campaign newYearCampaign = new Campaign(1, newYearCard, "#C9A45C", false);
        // The back-to-school card keeps the four-bullet layout, with its bullets on lunchbox food,
        // water and carrying a toothbrush.
        ContentCard backToSchoolCard = new ContentCard("Campanha  •  Volta às aulas", "Volta às aulas e a lancheira do sorriso", "Uma boa lancheira também cuida dos dentes", ListHelper.listOf(new String[]{"Prefira frutas, queijo, iogurte natural e pão a doces e salgadinhos", "Água é a bebida ideal para a hora do lanche", "Coloque a escova de dentes na mochila", "Aproveite para agendar a consulta do ano"}), "Hábito desde cedo", "Crianças que escovam depois do lanche criam um hábito para a vida.", "", null);
        // Month 2 comes right after month 1, and the campaigns are created in the same ascending
        // order in which they are later listed.
        Campaign backToSchoolCampaign = new Campaign(2, backToSchoolCard, "#C9A45C", false);
        // The title of this card names a day in March, and the month number on the next line has
        // to agree with it.
        ContentCard oralHealthDayCard = new ContentCard("Campanha  •  Saúde bucal", "20 de março: Dia Mundial da Saúde Bucal", "Data criada pela Federação Dentária Internacional (FDI)", ListHelper.listOf(new String[]{"A boca saudável faz parte da saúde do corpo todo", "Escovação com creme com flúor e fio dental fazem a diferença", "Consultas regulares ajudam a encontrar problemas cedo", "Compartilhe esta mensagem com sua família"}), "Sorria com saúde", "Cuidar da boca é cuidar de você inteiro.", "", null);
        // Month 3 matches the March day named in the card's title. The same match between title
        // and number holds for the October card, so moving either day means changing both the
        // title and the number.
        Campaign oralHealthDayCampaign = new Campaign(3, oralHealthDayCard, "#3B8FD9", false);
        // The sports card's last bullet repeats the milk-or-saline advice from the trauma health
        // tip and from the brushing tips.
        ContentCard sportsCard = new ContentCard("Campanha  •  Esporte", "Esporte com proteção para os dentes", "Quedas e pancadas no rosto podem quebrar dentes", ListHelper.listOf(new String[]{"O protetor bucal é indicado em esportes de contato e de risco de queda", "O dentista pode fazer um protetor sob medida", "Use também capacete quando o esporte exigir", "Se um dente cair, guarde em leite ou soro e procure o dentista"}), "Proteja o sorriso", "Pergunte ao seu dentista se o protetor bucal é indicado para o seu esporte.", "", null);
        // Month 4 uses the shared "#" string, like most of the campaigns.
        Campaign sportsCampaign = new Campaign(4, sportsCard, "#C9A45C", false);
        // This card's label breaks the "Campanha" prefix pattern, and its bullets repeat the risk
        // factors and the 15-day warning from the mouth cancer reportage.
        ContentCard redMayCard = new ContentCard("Maio Vermelho  •  Boca", "Maio Vermelho: atenção ao câncer de boca", "Campanha de prevenção e diagnóstico precoce do câncer de boca", ListHelper.listOf(new String[]{"Tabaco e álcool são os principais fatores de risco", "Faça o autoexame: língua, bochechas, lábios e céu da boca", "Ferida que não cicatriza em cerca de 15 dias merece avaliação", "O dentista examina a boca inteira na consulta de rotina"}), "Procure o dentista", "Quanto mais cedo a descoberta, mais opções de tratamento.", "", null);
        // Month 5 pairs with the "Maio Vermelho" card and is the only campaign given the third "#"
        // string.
        Campaign redMayCampaign = new Campaign(5, redMayCard, "#C8323C", false);
        ContentCard juneFestivalCard = new ContentCard("Campanha  •  Festas juninas", "Festas juninas e doces: aproveite com cuidado", "Paçoca, pé de moleque e bala de coco são gostosos e grudam nos dentes", ListHelper.listOf(new String[]{"Doces pegajosos ficam mais tempo em contato com os dentes", "Beba água depois de comer e escove assim que puder", "Amendoim e pipoca podem quebrar dentes ou ferir a gengiva", "Cuidado com o milho duro em dentes com restauração"}), "Curta sem exagero", "Aproveite a festa e leve o fio dental na bolsa.", "", null);
        // Month 6 pairs with the June festival card, whose bullets are about sticky sweets and
        // hard foods.
        Campaign juneFestivalCampaign = new Campaign(6, juneFestivalCard, "#C9A45C", false);
        ContentCard vacationCard = new ContentCard("Campanha  •  Férias", "Férias: não tire folga da escovação", "Mudança de rotina é quando a higiene mais costuma falhar", ListHelper.listOf(new String[]{"Leve escova, creme dental e fio dental na mala", "Evite beliscar doces e refrigerante o dia todo", "Beba bastante água, principalmente no calor", "Se sentir dor de dente, procure um dentista mesmo em viagem"}), "Boas férias", "Um bom descanso também é feito de bons hábitos.", "", null);
        // Month 7 is followed directly by month 10. No campaign is created for months 8, 9 or 12,
        // so any code that picks a campaign by month has to cope with finding none for those three
        // months.
        Campaign vacationCampaign = new Campaign(7, vacationCard, "#C9A45C", false);
        ContentCard dentistDayCard = new ContentCard("Campanha  •  Dia do Dentista", "25 de outubro: Dia do Dentista", "Uma homenagem aos profissionais que cuidam do seu sorriso", ListHelper.listOf(new String[]{"O dentista cuida da prevenção, do diagnóstico e do tratamento", "Ele também examina a boca em busca de sinais de outras doenças", "Consultas de rotina evitam problemas maiores", "Pergunte ao seu dentista com que frequência você deve voltar"}), "Obrigado, dentista", "Parabéns a quem dedica o dia a cuidar da saúde bucal dos brasileiros.", "", null);
        // Month 10 pairs with the Dentist Day card, whose title names an October day, and shares
        // its "#" string with the month 3 campaign.
        Campaign dentistDayCampaign = new Campaign(10, dentistDayCard, "#3B8FD9", false);
        ContentCard yearEndCard = new ContentCard("Campanha  •  Fim de ano", "Antes das festas, uma revisão do sorriso", "O fim de ano chega e o consultório costuma lotar", ListHelper.listOf(new String[]{"Aproveite para fazer a limpeza e tratar o que estiver pendente", "Tratamentos com várias etapas pedem tempo para planejar", "Dor de dente nas festas é mais difícil de resolver", "Marque a consulta com antecedência"}), "Chegue bem às festas", "Planejar agora evita correria e imprevistos no fim do ano.", "", null);
        // Month 11 is the highest month number used here. Its card is about booking a check-up
        // before the end-of-year rush.
        Campaign yearEndCampaign = new Campaign(11, yearEndCard, "#C9A45C", false);
        // The array lists the nine campaigns in ascending month order, 1, 2, 3, 4, 5, 6, 7, 10 and
        // 11, with no month repeated. A new campaign should be inserted at its month's place to
        // keep that order. Each campaign local created above must also be added here; otherwise it
        // is built but never reaches the campaigns field.
        campaigns = ListHelper.listOf(new Campaign[]{newYearCampaign, backToSchoolCampaign, oralHealthDayCampaign, sportsCampaign, redMayCampaign, juneFestivalCampaign, vacationCampaign, dentistDayCampaign, yearEndCampaign});
    }
}
