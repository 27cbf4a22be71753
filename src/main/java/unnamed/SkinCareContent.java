/*
 * Holds a fixed, in-memory catalogue of Portuguese-language skin-care content. It is built once in
 * a static initializer and exposed as eight public static lists. Each list is filled the same way:
 * construct the entries (ContentCard, MythCard, Fact, Campaign or plain String), store them at
 * explicit indices of a fixed-size array, then pass the array to ListHelper.listOf and assign the
 * result to its final field. Nothing is computed at run time; callers only read the fields, and
 * the first such read runs the whole initializer. Changing content means editing literals while
 * keeping each array's size, indices and assignments in step.
 */
package unnamed;

import java.util.List;

/**
 * Abstract, with only static members, so there is nothing to instantiate; it acts purely as a
 * holder for the content lists. Every field is a blank static final and is assigned exactly once
 * inside the static block below, as Java requires. Removing an assignment, or adding a second one,
 * fails compilation.
 */
public abstract class SkinCareContent {
    /**
     * Raw List, so elements come back as Object and readers must cast. It holds eight ContentCard
     * entries, ordered by array index rather than by the order in which they are constructed
     * below.
     */
    public static final List preparationGuides;
    /**
     * Eight ContentCard entries, one per skin condition, each with a four-item bullet list.
     */
    public static final List conditionGuides;
    /**
     * Five ContentCard entries; the last one is built inline at its array slot instead of through
     * a named local.
     */
    public static final List careGuides;
    /**
     * Twelve ContentCard entries whose bullet lists have three items each, unlike the four-item
     * lists in the other card groups.
     */
    public static final List dailyCareGuides;
    /**
     * Twenty MythCard entries, each pairing a statement with a boolean verdict. Ten pass true and
     * ten pass false, so the set is evenly split.
     */
    public static final List trueFalseCards;
    /**
     * Fourteen Fact entries, each a short headline sentence followed by a longer explanation.
     */
    public static final List skinFacts;
    /**
     * The only list of bare Strings rather than content objects: twelve one-sentence messages, so
     * readers cast elements to String, not to a card type.
     */
    public static final List reminders;
    /**
     * Nine Campaign entries, each wrapping one ContentCard together with an int, a hex-style
     * colour string and a boolean.
     */
    public static final List campaigns;

    static {
        // Sized for exactly the eight assignments below. A larger size would leave null slots in
        // the array handed to listOf. A smaller one throws ArrayIndexOutOfBoundsException during
        // class initialization.
        ContentCard[] preparationCards = new ContentCard[8];
        // The bullet list is built with the same ListHelper.listOf used for the final fields. It
        // is held in a local only because card7 is constructed ahead of the others.
        List bullets7 = ListHelper.listOf(new String[]{"O médico avalia sua pele, sua saúde e o que faz sentido para você", "Nem todo procedimento serve para todas as pessoas", "Os resultados variam e não podem ser prometidos", "Pergunte sobre riscos, cuidados e tempo de recuperação"});
        // Constructed first but stored at index 7, so it ends up last in preparationGuides; list
        // position comes solely from the index assignments further down, not from construction
        // order. Every ContentCard call follows one positional shape: a short label, a headline, a
        // supporting sentence, a bullet list, a short call-out heading and its sentence, then the
        // same two trailing arguments.
        ContentCard card7 = new ContentCard("Procedimentos estéticos", "Todo procedimento começa com uma consulta", "Toxina, preenchimento, peeling e laser pedem avaliação médica", bullets7, "Converse antes", "Pergunte ao seu dermatologista antes de decidir.", "", null);
        // Bullet list passed inline rather than through a local. All remaining cards follow this
        // pattern; card7 is the only one whose bullets sit in a separate variable.
        ContentCard card0 = new ContentCard("Antes da consulta", "Vai avaliar o rosto? Venha sem maquiagem", "A pele limpa permite ao médico ver cada detalhe", ListHelper.listOf(new String[]{"Se puder, venha sem maquiagem, base ou protetor com cor", "Cabelo preso ou afastado do rosto facilita o exame", "Se a consulta for sobre o couro cabeludo, evite cremes antes", "Em caso de dúvida, pergunte à recepção como se preparar"}), "Pele à mostra", "Quanto mais visível a pele, mais completa fica a avaliação.", "", null);
        ContentCard card1 = new ContentCard("Antes da consulta", "Leve fotos e a lista de cremes que usa", "Informações simples ajudam muito o diagnóstico", ListHelper.listOf(new String[]{"Fotografe a lesão ao longo dos dias, principalmente se ela muda", "Anote os cremes, sabonetes e cosméticos que você usa", "Leve também a lista dos remédios de uso contínuo", "Conte desde quando o problema apareceu e o que piora ou alivia"}), "Traga tudo", "Embalagens ou fotos dos produtos ajudam a encontrar a causa.", "", null);
        ContentCard card2 = new ContentCard("Durante a consulta", "Mostre todas as pintas e manchas", "O exame completo da pele é um grande aliado da prevenção", ListHelper.listOf(new String[]{"Aponte as pintas que mudaram de cor, tamanho ou formato", "Fale de coceira, sangramento ou ferida que não fecha", "Mostre também áreas pouco vistas, como costas e couro cabeludo", "Tire as dúvidas sobre cuidados diários com a pele"}), "Sem vergonha", "O dermatologista examina a pele com respeito e cuidado.", "", null);
        ContentCard card3 = new ContentCard("Depois da biópsia", "Cuidados com o curativo após a biópsia", "Siga as orientações que o médico deu para o seu caso", ListHelper.listOf(new String[]{"Mantenha o curativo pelo tempo orientado pelo médico", "Lave as mãos antes de mexer na região", "Evite coçar, puxar ou arrancar crostas", "Procure atendimento se houver sangramento, pus ou febre"}), "Volte para o resultado", "O laudo é avaliado na consulta de retorno marcada pelo médico.", "", null);
        ContentCard card4 = new ContentCard("Peeling e laser", "Depois de peeling ou laser, fuja do sol", "A pele fica mais sensível e precisa de proteção", ListHelper.listOf(new String[]{"Evite exposição ao sol nos dias indicados pelo médico", "Use protetor solar e outros produtos só como orientado", "Não arranque as peles que soltam; deixe sair sozinhas", "Avise o médico se houver dor forte, bolhas ou muita vermelhidão"}), "Siga o retorno", "Cada pele reage de um jeito: pergunte ao seu dermatologista.", "", null);
        ContentCard card5 = new ContentCard("Toxina botulínica", "Depois da toxina botulínica: o que evitar", "As primeiras horas pedem alguns cuidados simples", ListHelper.listOf(new String[]{"Não massageie nem pressione a região tratada", "Siga a orientação do médico sobre deitar e fazer esforço", "Evite calor intenso e sauna nas primeiras horas", "O efeito varia de pessoa para pessoa e não é prometido"}), "Tire as dúvidas", "Pergunte ao seu dermatologista o que vale para o seu caso.", "", null);
        ContentCard card6 = new ContentCard("Receitas", "Como usar corretamente a pomada receitada", "Usar do jeito certo faz parte do tratamento", ListHelper.listOf(new String[]{"Lave as mãos e passe só na área indicada pelo médico", "Use uma camada fina, na frequência que foi receitada", "Não interrompa nem prolongue o uso por conta própria", "Não passe em outra pessoa nem use sobra de tratamentos antigos"}), "Dúvida na receita?", "Se algo não ficou claro, pergunte ao seu dermatologista.", "", null);
        // Indices 0 through 6 take card0 to card6 in order, then index 7 takes card7. Reordering
        // the guides means editing these indices, and every slot from 0 to 7 must be filled
        // exactly once.
        preparationCards[0] = card0;
        preparationCards[1] = card1;
        preparationCards[2] = card2;
        preparationCards[3] = card3;
        preparationCards[4] = card4;
        preparationCards[5] = card5;
        preparationCards[6] = card6;
        preparationCards[7] = card7;
        // Fixes the order of preparationGuides: a reader iterating it sees card0 (preparing for
        // the consultation) first and card7 (aesthetic procedures) last.
        preparationGuides = ListHelper.listOf(preparationCards);
        // Card numbering continues from card8 because the whole static block is a single Java
        // scope for locals. Declaring card0 again here would not compile.
        ContentCard[] conditionCards = new ContentCard[8];
        // The acne call-out repeats the "do not squeeze" advice that also appears in
        // dailyCareGuides, trueFalseCards and reminders. Each is a separate literal, so an edit
        // here does not carry over to the others.
        ContentCard card8 = new ContentCard("Acne", "Acne tem tratamento: procure o dermatologista", "Não é falta de higiene e não é só coisa de adolescente", ListHelper.listOf(new String[]{"Aparece quando os poros entopem e a pele fica inflamada", "Pode surgir na adolescência e também na vida adulta", "Espremer espinhas pode inflamar e deixar marcas", "Cada pele pede um cuidado: tratamento só com orientação médica"}), "Não esprema", "Marcas e cicatrizes são mais comuns em quem espreme as espinhas.", "", null);
        ContentCard card9 = new ContentCard("Melasma", "Melasma: manchas escuras e o papel do sol", "Atinge mais mulheres e costuma aparecer no rosto", ListHelper.listOf(new String[]{"Luz do sol e luz visível podem escurecer as manchas", "Alterações hormonais também influenciam", "Protetor solar todos os dias faz parte do cuidado", "Clareadores sem orientação podem irritar e piorar o quadro"}), "Proteja a pele", "O melasma exige acompanhamento: pergunte ao seu dermatologista.", "", null);
        ContentCard card10 = new ContentCard("Dermatite atópica", "Dermatite atópica: pele seca que coça muito", "Doença crônica e inflamatória, que costuma ter crises", ListHelper.listOf(new String[]{"Provoca coceira, ressecamento e áreas vermelhas", "Não é contagiosa e costuma ter ligação com alergias", "Hidratar a pele todos os dias ajuda a controlar", "Banho muito quente e sabonete forte pioram as crises"}), "Hidrate sempre", "O tratamento é individual e definido pelo dermatologista.", "", null);
        // The point that psoriasis is not contagious also appears in myth1, the reminders and
        // campaign6. These texts are independent copies.
        ContentCard card11 = new ContentCard("Psoríase", "Psoríase não é contagiosa", "Doença inflamatória da pele que vai além da aparência", ListHelper.listOf(new String[]{"Forma placas vermelhas com escamas esbranquiçadas", "Não pega por abraço, toque ou convívio", "Estresse e outros fatores podem desencadear crises", "Pode vir com dor nas articulações: avise o seu médico"}), "Sem preconceito", "Tem acompanhamento e tratamento. Pergunte ao seu dermatologista.", "", null);
        ContentCard card12 = new ContentCard("Rosácea", "Rosácea: rosto vermelho que vem e vai", "Costuma aparecer após os 30 anos, no centro do rosto", ListHelper.listOf(new String[]{"Causa vermelhidão persistente e vasinhos visíveis", "Calor, sol, bebida alcoólica e comidas picantes podem piorar", "Pode ter espinhas parecidas com a acne", "Precisa de diagnóstico e acompanhamento médico"}), "Identifique gatilhos", "Anotar o que piora ajuda o médico a orientar você.", "", null);
        ContentCard card13 = new ContentCard("Queda de cabelo", "Queda de cabelo tem várias causas", "Perder alguns fios por dia é normal, mas atenção ao excesso", ListHelper.listOf(new String[]{"Estresse, alimentação, hormônios e doenças podem influenciar", "Alguns tipos têm causa genética e pedem acompanhamento", "Suplemento e produto por conta própria podem atrasar o diagnóstico", "Queda grande ou falhas no couro cabeludo: procure o dermatologista"}), "Investigue a causa", "Cada tipo de queda tem uma abordagem diferente.", "", null);
        ContentCard card14 = new ContentCard("Micoses", "Micoses de pele e unha pedem diagnóstico", "São causadas por fungos e gostam de calor e umidade", ListHelper.listOf(new String[]{"Coceira, descamação e manchas podem ser sinais de fungo", "Unhas grossas, amareladas ou quebradiças merecem avaliação", "Seque bem entre os dedos dos pés e use chinelo em áreas úmidas", "Não use pomadas antigas: outras doenças parecem micose"}), "Não demore", "Quanto antes o diagnóstico, mais simples costuma ser o tratamento.", "", null);
        ContentCard card15 = new ContentCard("Vitiligo", "Vitiligo não é contagioso", "Manchas claras surgem quando a pele perde a cor", ListHelper.listOf(new String[]{"Acontece quando as células de cor deixam de funcionar", "Não pega por toque, abraço ou convívio", "A pele sem cor se queima com mais facilidade: use protetor", "Há acompanhamento e opções de tratamento com o dermatologista"}), "Contra o preconceito", "Quem tem vitiligo merece respeito e cuidado.", "", null);
        // Here construction order and index order agree: card8 lands at 0 and card15 at 7.
        conditionCards[0] = card8;
        conditionCards[1] = card9;
        conditionCards[2] = card10;
        conditionCards[3] = card11;
        conditionCards[4] = card12;
        conditionCards[5] = card13;
        conditionCards[6] = card14;
        conditionCards[7] = card15;
        // Eight condition cards, from acne at index 0 to vitiligo at index 7.
        conditionGuides = ListHelper.listOf(conditionCards);
        // Five slots: four named cards plus one built inline at index 4.
        ContentCard[] careCards = new ContentCard[5];
        // The four bullets spell out the A-B-C-D-E letters, with D and E sharing the last bullet
        // so the list keeps four items like its neighbours.
        ContentCard card16 = new ContentCard("Câncer de pele", "Conheça a regra do ABCDE das pintas", "Um guia simples para observar a própria pele", ListHelper.listOf(new String[]{"A de assimetria: uma metade diferente da outra", "B de bordas irregulares, mal definidas ou serrilhadas", "C de cor: tons variados na mesma pinta", "D de diâmetro maior e E de evolução: a pinta muda com o tempo"}), "Faça o autoexame", "Pinta que muda ou ferida que não cicatriza pede consulta.", "", null);
        // The "reapply every two hours" advice appears here and again in myth5, the reminders and
        // two campaign cards; keep them in agreement when editing.
        ContentCard card17 = new ContentCard("Protetor solar", "Protetor solar: quanto e quando repetir", "Poucos hábitos protegem tanto a pele a longo prazo", ListHelper.listOf(new String[]{"Passe uma camada generosa em rosto, orelhas, pescoço e mãos", "Reaplique a cada duas horas ao sol e após suar ou entrar na água", "Dias nublados também exigem: os raios UV atravessam as nuvens", "Chapéu, roupa com proteção e sombra completam o cuidado"}), "Todo dia", "Pergunte ao seu dermatologista qual FPS combina com a sua pele.", "", null);
        ContentCard card18 = new ContentCard("Envelhecimento", "Pele madura: cuidados para toda idade", "O tempo e o sol deixam marcas, mas a rotina faz diferença", ListHelper.listOf(new String[]{"O sol é a principal causa do envelhecimento visível da pele", "Limpeza suave, hidratação e protetor formam a base", "Cigarro e sono ruim também afetam a pele", "Produto da moda não substitui avaliação com o dermatologista"}), "Rotina simples", "Constância vale mais do que muitos produtos.", "", null);
        ContentCard card19 = new ContentCard("Infecções virais", "Herpes e verrugas: vírus que afetam a pele", "Muito comuns e quase sempre tratáveis com orientação", ListHelper.listOf(new String[]{"O herpes pode reaparecer em momentos de estresse ou baixa imunidade", "Bolhas agrupadas e ardência são sinais típicos do herpes", "As verrugas são causadas por vírus e podem ser transmitidas", "Não arranque verrugas nem fure bolhas: procure o dermatologista"}), "Evite o contágio", "Não compartilhe toalhas e evite contato direto com as lesões.", "", null);
        careCards[0] = card16;
        careCards[1] = card17;
        careCards[2] = card18;
        careCards[3] = card19;
        // Built inline with no local. Its text overlaps card7 in preparationGuides, but it is a
        // separate object, so editing one card's text never changes the other.
        careCards[4] = new ContentCard("Estética", "Procedimentos estéticos: informe-se antes", "Toxina botulínica, preenchimento, peeling e laser pedem cuidado", ListHelper.listOf(new String[]{"Cada procedimento tem indicações, riscos e limites", "A avaliação do médico vem sempre antes da decisão", "Os resultados dependem de cada pessoa e não podem ser prometidos", "Desconfie de promessas fáceis e de resultados garantidos"}), "Pergunte antes", "Pergunte ao seu dermatologista o que é indicado para você.", "", null);
        // careGuides order: skin cancer, sunscreen, ageing, viral infections, then the inline
        // aesthetics card.
        careGuides = ListHelper.listOf(careCards);
        // Twelve slots matched by twelve assignments, card20 through card31 at indices 0 through
        // 11 (index equals the card number minus 20).
        ContentCard[] dailyCareCards = new ContentCard[12];
        // From here the bullet arrays have three entries instead of four. The call site imposes no
        // fixed count, so both lengths go through the same constructor.
        ContentCard card20 = new ContentCard("Dica de proteção solar", "Passe o protetor 15 minutos antes de sair", "O hábito mais importante para a saúde da pele", ListHelper.listOf(new String[]{"Use todos os dias, mesmo em ambientes fechados com janela", "Para não esquecer, deixe um frasco na bolsa ou na mesa de trabalho", "Não esqueça as orelhas, o pescoço e o dorso das mãos"}), "Hábito diário", "Pergunte ao seu dermatologista qual protetor combina com você.", "", null);
        ContentCard card21 = new ContentCard("Dica de proteção solar", "Evite o sol forte entre 10h e 16h", "É quando a radiação ultravioleta está mais intensa", ListHelper.listOf(new String[]{"Prefira a sombra e roupas leves de manga longa", "Chapéu de aba larga protege rosto, orelhas e pescoço", "Protetor não substitui a sombra: os cuidados se somam"}), "Sombra amiga", "Combinar hábitos protege mais do que depender de um só.", "", null);
        ContentCard card22 = new ContentCard("Dica de hidratação", "Hidrate a pele logo após o banho", "Com a pele ainda úmida, o hidratante age com mais eficácia", ListHelper.listOf(new String[]{"Seque sem esfregar e passe o hidratante em seguida", "Prefira banhos mornos e rápidos", "Quem tem pele seca pode precisar repetir ao longo do dia"}), "Pele macia", "Cada pele pede um tipo de hidratante: pergunte ao seu dermatologista.", "", null);
        ContentCard card23 = new ContentCard("Prevenção", "Faça o autoexame da pele uma vez por mês", "Conhecer sua pele ajuda a perceber mudanças cedo", ListHelper.listOf(new String[]{"Examine o corpo todo diante do espelho, com boa luz", "Use um segundo espelho ou peça ajuda para ver as costas", "Pinta nova ou que mudou: marque uma consulta"}), "Olhe com atenção", "Fotografar as pintas ajuda a comparar com o passar do tempo.", "", null);
        ContentCard card24 = new ContentCard("Hábitos", "Não esprema espinhas nem cravos", "Mexer na pele pode piorar e deixar marcas", ListHelper.listOf(new String[]{"Espremer empurra a sujeira para dentro e inflama", "Lave o rosto com sabonete suave, sem esfregar", "Acne persistente tem tratamento: procure o dermatologista"}), "Mãos longe", "Marcas de espinha ficam mais evidentes em quem espreme.", "", null);
        ContentCard card25 = new ContentCard("Cuidado com as unhas", "Corte a unha reta para evitar encravar", "O jeito de cortar faz diferença na unha do pé", ListHelper.listOf(new String[]{"Corte em linha reta, sem arredondar os cantos", "Sapato apertado favorece a unha encravada", "Dor, vermelhidão ou pus: procure atendimento"}), "Corte reto", "Não tente arrancar a lateral da unha por conta própria.", "", null);
        ContentCard card26 = new ContentCard("Prevenção", "Seque bem entre os dedos dos pés", "A umidade é a amiga dos fungos", ListHelper.listOf(new String[]{"Use chinelo em vestiários, piscinas e banheiros coletivos", "Troque as meias quando estiverem úmidas", "Não divida toalha, lixa ou alicate de unha"}), "Pé seco", "Coceira e descamação entre os dedos pedem avaliação.", "", null);
        ContentCard card27 = new ContentCard("Hábitos", "Lave o rosto com sabonete suave", "Esfregar demais e usar produto forte agride a pele", ListHelper.listOf(new String[]{"Lave de manhã e à noite, com água morna ou fria", "Remova a maquiagem antes de dormir", "Troque as toalhas de rosto com frequência"}), "Cuidado gentil", "Pele agredida fica mais sensível e vermelha.", "", null);
        ContentCard card28 = new ContentCard("Cabelo e couro cabeludo", "Caspa pode ser dermatite seborreica", "Coceira e descamação no couro cabeludo têm tratamento", ListHelper.listOf(new String[]{"A caspa não vem só de sujeira", "Pode surgir também nas sobrancelhas e ao redor do nariz", "Pergunte ao seu dermatologista qual xampu é indicado"}), "Não coce", "Coçar o couro cabeludo pode machucar e piorar a descamação.", "", null);
        ContentCard card29 = new ContentCard("Alergias", "Alergia de contato: descubra o que irrita", "Bijuteria, cosmético e látex estão entre as causas comuns", ListHelper.listOf(new String[]{"A pele pode avermelhar, coçar ou descamar onde houve contato", "Anote o que usou antes da reação e suspenda o suspeito", "O dermatologista pode ajudar a descobrir a causa"}), "Descubra a causa", "Evitar o que causa a reação é parte do tratamento.", "", null);
        ContentCard card30 = new ContentCard("Dica de saúde da pele", "Troque a toalha e a fronha com frequência", "Tecidos úmidos e sujos acumulam microrganismos", ListHelper.listOf(new String[]{"Toalha deve secar bem entre um uso e outro", "Lave fronhas e lençóis regularmente", "Cada pessoa usa a sua toalha"}), "Rotina limpa", "Pequenos hábitos ajudam a evitar irritações e infecções.", "", null);
        ContentCard card31 = new ContentCard("Bem-estar", "Sono e alimentação aparecem na pele", "A pele reflete o estilo de vida como um todo", ListHelper.listOf(new String[]{"Dormir bem ajuda a pele a se recuperar", "Beba água e coma frutas, legumes e verduras", "Cigarro e álcool em excesso prejudicam a pele"}), "Cuide de dentro", "Hábitos saudáveis fazem bem ao corpo inteiro, inclusive à pele.", "", null);
        dailyCareCards[0] = card20;
        dailyCareCards[1] = card21;
        dailyCareCards[2] = card22;
        dailyCareCards[3] = card23;
        dailyCareCards[4] = card24;
        dailyCareCards[5] = card25;
        dailyCareCards[6] = card26;
        dailyCareCards[7] = card27;
        dailyCareCards[8] = card28;
        dailyCareCards[9] = card29;
        dailyCareCards[10] = card30;
        dailyCareCards[11] = card31;
        // dailyCareGuides keeps the index order above, so the two sun-protection cards come first
        // and the well-being card comes last.
        dailyCareGuides = ListHelper.listOf(dailyCareCards);
        // MythCard takes a statement, a boolean verdict on whether the statement holds, an
        // explanation, then the same two trailing arguments every entry here receives.
        MythCard[] mythCards = new MythCard[20];
        // Example of a false verdict: the statement is rejected and the explanation gives the
        // reason. The boolean must agree with the explanation's stance, or the card contradicts
        // itself.
        MythCard myth0 = new MythCard("Dia nublado dispensa o protetor solar", false, "Os raios ultravioleta atravessam as nuvens e continuam agindo sobre a pele.", "", null);
        MythCard myth1 = new MythCard("Psoríase é contagiosa", false, "A psoríase não passa de uma pessoa para outra, nem por abraço ou toque.", "", null);
        // First true verdict, at index 2. The true verdicts sit at 2, 5, 7, 9, 10, 12, 14, 16, 18
        // and 19; the false ones occupy the other ten indices.
        MythCard myth2 = new MythCard("Pinta que muda de cor ou forma merece avaliação", true, "Mudança em cor, tamanho ou formato é sinal de alerta. Procure o dermatologista.", "", null);
        MythCard myth3 = new MythCard("Bronzeado é sinal de pele saudável", false, "O bronzeado é uma reação de defesa da pele contra o dano causado pelo sol.", "", null);
        MythCard myth4 = new MythCard("Vitiligo é contagioso", false, "O vitiligo não pega por toque nem convívio. É uma perda de cor da pele.", "", null);
        MythCard myth5 = new MythCard("O protetor solar deve ser reaplicado ao longo do dia", true, "Ao sol, a reaplicação a cada duas horas é o recomendado, e também após suar.", "", null);
        MythCard myth6 = new MythCard("Espremer a espinha ajuda a acne a passar mais rápido", false, "Espremer inflama a pele e pode deixar manchas e cicatrizes.", "", null);
        MythCard myth7 = new MythCard("O herpes pode reaparecer depois de muito tempo", true, "O vírus fica no corpo e pode voltar em momentos de estresse ou baixa imunidade.", "", null);
        MythCard myth8 = new MythCard("Pessoas de pele negra não precisam de protetor solar", false, "Toda pele sofre com o sol, e todas as cores de pele podem ter câncer de pele.", "", null);
        MythCard myth9 = new MythCard("Banho muito quente pode ressecar a pele", true, "A água quente retira a oleosidade natural. Prefira banhos mornos e rápidos.", "", null);
        MythCard myth10 = new MythCard("Chinelo em vestiário e piscina ajuda a evitar micoses", true, "Fungos gostam de chão úmido, e o chinelo reduz o contato dos pés com eles.", "", null);
        MythCard myth11 = new MythCard("Acne é causada só por falta de limpeza da pele", false, "Hormônios, oleosidade e inflamação pesam mais. Esfregar demais pode até piorar.", "", null);
        MythCard myth12 = new MythCard("Verrugas são causadas por vírus", true, "São causadas pelo vírus HPV e podem passar por contato. Procure o dermatologista.", "", null);
        MythCard myth13 = new MythCard("Micose de unha desaparece sozinha, sem tratamento", false, "Sem tratamento, a micose costuma persistir e pode atingir outras unhas.", "", null);
        MythCard myth14 = new MythCard("Câncer de pele é mais simples de tratar quando descoberto cedo", true, "Por isso o autoexame e as consultas de rotina fazem tanta diferença.", "", null);
        MythCard myth15 = new MythCard("Quem lava o cabelo todo dia perde mais fios", false, "A queda vem do ciclo natural do fio, e lavar não aumenta a perda.", "", null);
        MythCard myth16 = new MythCard("Hidratar a pele ajuda a manter a barreira de proteção", true, "A pele hidratada fica mais protegida, o que ajuda quem tem dermatite atópica.", "", null);
        MythCard myth17 = new MythCard("Creme clareador de farmácia é sempre seguro para manchas", false, "Usado sem orientação, pode irritar e até piorar manchas como o melasma.", "", null);
        MythCard myth18 = new MythCard("A acne tem tratamento mesmo em adultos", true, "A acne pode surgir ou persistir na vida adulta, e o dermatologista pode ajudar.", "", null);
        MythCard myth19 = new MythCard("Protetor solar também vale nos dias de frio", true, "A radiação UV chega à pele mesmo no inverno. Pergunte ao seu dermatologista.", "", null);
        // Each mythN goes to index N for all twenty entries, so adding a myth needs both a larger
        // array and a new assignment.
        mythCards[0] = myth0;
        mythCards[1] = myth1;
        mythCards[2] = myth2;
        mythCards[3] = myth3;
        mythCards[4] = myth4;
        mythCards[5] = myth5;
        mythCards[6] = myth6;
        mythCards[7] = myth7;
        mythCards[8] = myth8;
        mythCards[9] = myth9;
        mythCards[10] = myth10;
        mythCards[11] = myth11;
        mythCards[12] = myth12;
        mythCards[13] = myth13;
        mythCards[14] = myth14;
        mythCards[15] = myth15;
        mythCards[16] = myth16;
        mythCards[17] = myth17;
        mythCards[18] = myth18;
        mythCards[19] = myth19;
        // Twenty entries, 10 true and 10 false as counted above. Adding one breaks that even split
        // unless another with the opposite verdict is added alongside.
        trueFalseCards = ListHelper.listOf(mythCards);
        // Fact takes only a headline, an explanation and the two shared trailing arguments; there
        // is no bullet list and no verdict.
        Fact[] factCards = new Fact[14];
        Fact fact0 = new Fact("A pele é o maior órgão do corpo humano.", "Ela cobre o corpo todo, protege contra agressões e ainda ajuda a regular a temperatura.", "", null);
        Fact fact1 = new Fact("A camada mais externa da pele se renova o tempo todo.", "Células novas sobem das camadas profundas enquanto as velhas se soltam sem você perceber.", "", null);
        Fact fact2 = new Fact("Perder alguns fios de cabelo por dia é normal.", "Cada fio passa por um ciclo de crescimento, descanso e queda, e depois nasce outro.", "", null);
        Fact fact3 = new Fact("Os raios UVA atravessam o vidro das janelas.", "Por isso a pele pode sofrer com o sol mesmo dentro de casa ou do carro.", "", null);
        Fact fact4 = new Fact("As unhas das mãos crescem mais rápido que as dos pés.", "A unha do pé pode levar vários meses para se renovar por completo.", "", null);
        Fact fact5 = new Fact("O suor, quando sai, quase não tem cheiro.", "O odor aparece quando bactérias que vivem na pele decompõem o suor.", "", null);
        Fact fact6 = new Fact("Suas digitais se formam antes do nascimento.", "Nem gêmeos idênticos têm digitais iguais.", "", null);
        Fact fact7 = new Fact("A cor da pele vem da melanina.", "Esse pigmento também funciona como uma defesa natural, mas não dispensa o protetor solar.", "", null);
        Fact fact8 = new Fact("Milhões de microrganismos vivem na sua pele.", "A maioria é inofensiva e ajuda a proteger contra micróbios que causam doenças.", "", null);
        Fact fact9 = new Fact("A pele mais grossa do corpo fica na sola dos pés.", "Ela suporta o peso e o atrito diário, e por isso é bem mais espessa que a do rosto.", "", null);
        Fact fact10 = new Fact("O arrepio acontece por pequenos músculos na pele.", "Eles puxam os pelos para cima, uma reação herdada de nossos ancestrais peludos.", "", null);
        Fact fact11 = new Fact("O câncer de pele é o tipo mais frequente no Brasil.", "A boa notícia é que boa parte dos casos pode ser evitada com proteção contra o sol.", "", null);
        Fact fact12 = new Fact("O sol é a principal causa do envelhecimento da pele.", "Manchas e rugas precoces têm relação direta com os anos de exposição sem proteção.", "", null);
        // Last fact. Index 13 is the array's final slot, so a fifteenth fact needs new Fact[15] as
        // well as a new assignment.
        Fact fact13 = new Fact("A pele participa da produção de vitamina D.", "Isso não é motivo para tomar sol sem proteção. Pergunte ao seu médico como obter vitamina D.", "", null);
        // Each factN goes to index N, for N from 0 to 13.
        factCards[0] = fact0;
        factCards[1] = fact1;
        factCards[2] = fact2;
        factCards[3] = fact3;
        factCards[4] = fact4;
        factCards[5] = fact5;
        factCards[6] = fact6;
        factCards[7] = fact7;
        factCards[8] = fact8;
        factCards[9] = fact9;
        factCards[10] = fact10;
        factCards[11] = fact11;
        factCards[12] = fact12;
        factCards[13] = fact13;
        // skinFacts runs from general facts about the body first to the sun and vitamin D facts
        // last.
        skinFacts = ListHelper.listOf(factCards);
        // Built directly from a String array with no intermediate locals. Several of its twelve
        // entries restate bullets from the cards above, so changing advice in one place leaves the
        // matching reminder unchanged.
        reminders = ListHelper.listOf(new String[]{"Dias nublados também exigem protetor solar: os raios UV atravessam as nuvens.", "Reaplique o protetor solar a cada duas horas de exposição ao sol e depois de suar.", "Pinta que muda de cor, forma ou tamanho precisa ser avaliada pelo dermatologista.", "Psoríase e vitiligo não são contagiosos: informação combate o preconceito.", "Não esprema espinhas: a pele inflama e podem ficar marcas.", "Banhos mornos e rápidos ajudam a manter a pele hidratada.", "Seque bem entre os dedos dos pés: a umidade favorece as micoses.", "Procedimentos estéticos começam com consulta: pergunte ao seu dermatologista.", "Faça o autoexame da pele uma vez por mês, com boa luz e um espelho.", "Ferida que não cicatriza em semanas deve ser examinada por um dermatologista.", "Pomada receitada deve ser usada como o médico orientou, sem sobras de tratamentos antigos.", "Mesmo dentro de casa, a pele recebe raios UVA que atravessam o vidro."});
        // Campaign content reuses ContentCard. The separator between the word for campaign and the
        // topic is written inside the literal, with two spaces on either side of the bullet, so
        // that spacing is fixed in the text itself.
        ContentCard card32 = new ContentCard("Campanha  •  Protetor solar no verão", "Verão pede protetor solar todos os dias", "Sol forte exige cuidado redobrado com a pele", ListHelper.listOf(new String[]{"Passe uma camada generosa em todas as áreas expostas", "Reaplique a cada duas horas e depois de suar ou entrar na água", "Evite o sol forte entre 10h e 16h", "Chapéu, roupa leve e sombra completam a proteção"}), "Proteja a pele", "Pergunte ao seu dermatologista qual protetor combina com você.", "", null);
        // The first argument is 1 here and rises strictly across the nine campaigns (1, 2, 5, 6,
        // 7, 9, 10, 11, 12). No campaign carries 3, 4 or 8, and no two share a value.
        Campaign campaign0 = new Campaign(1, card32, "#F2A93B", false);
        ContentCard card33 = new ContentCard("Campanha  •  Carnaval e sol", "Carnaval: curta a festa e proteja a pele", "Horas ao sol, calor e suor pedem atenção extra", ListHelper.listOf(new String[]{"Reaplique o protetor com frequência durante os blocos", "Beba água e procure sombra nos intervalos", "Use chapéu, boné ou viseira quando puder", "Pele muito vermelha, com bolhas ou dor: procure atendimento"}), "Folia com proteção", "A pele guarda a memória do sol que ela recebe.", "", null);
        Campaign campaign1 = new Campaign(2, card33, "#C9A45C", false);
        ContentCard card34 = new ContentCard("Campanha  •  Dermatite no frio", "Frio chegando: cuide da pele que coça", "O tempo mais frio costuma piorar a pele sensível", ListHelper.listOf(new String[]{"Banho muito quente resseca e pode piorar a coceira", "Hidrate a pele todos os dias, logo depois do banho", "Roupas de lã e sintéticos podem irritar a pele sensível", "Coceira que não passa: procure o dermatologista"}), "Pele sensível", "Quem tem dermatite atópica costuma sentir mais no frio.", "", null);
        // The int jumps from 2 to 5. The colour string is the same one the carnival campaign uses.
        Campaign campaign2 = new Campaign(5, card34, "#C9A45C", false);
        // The label and headline carry a calendar date as plain text; nothing in this code links
        // that text to the Campaign's int argument.
        ContentCard card35 = new ContentCard("Campanha  •  Vitiligo", "25 de junho: Dia Mundial do Vitiligo", "Informação é o caminho para combater o preconceito", ListHelper.listOf(new String[]{"O vitiligo não é contagioso", "Ele acontece quando a pele perde a cor em algumas áreas", "A pele sem cor queima com facilidade: protetor solar é essencial", "Existe acompanhamento e tratamento com o dermatologista"}), "Respeito", "Pergunte ao seu dermatologista sobre o acompanhamento.", "", null);
        Campaign campaign3 = new Campaign(6, card35, "#C9A45C", false);
        ContentCard card36 = new ContentCard("Campanha  •  Inverno e pele seca", "Inverno: a pele pede hidratação", "Frio e ar seco tiram a água da pele", ListHelper.listOf(new String[]{"Prefira banhos mornos e curtos", "Passe hidratante todos os dias, inclusive nas mãos e nos pés", "Lábios e cotovelos também precisam de cuidado", "Protetor solar continua valendo no inverno"}), "Pele hidratada", "Pele muito seca e rachada merece avaliação médica.", "", null);
        Campaign campaign4 = new Campaign(7, card36, "#C9A45C", false);
        ContentCard card37 = new ContentCard("Campanha  •  Primavera e alergias", "Primavera: atenção às alergias de pele", "Pólen, plantas e produtos novos podem irritar a pele", ListHelper.listOf(new String[]{"Coceira, vermelhidão e bolhinhas podem indicar alergia", "Anote o que você usou ou tocou antes da reação", "Evite coçar para não ferir a pele", "Procure o dermatologista para descobrir a causa"}), "Descubra a causa", "Identificar o que irrita é o primeiro passo do tratamento.", "", null);
        Campaign campaign5 = new Campaign(9, card37, "#C9A45C", false);
        ContentCard card38 = new ContentCard("Campanha  •  Psoríase", "29 de outubro: Dia Mundial da Psoríase", "Mais informação, menos preconceito", ListHelper.listOf(new String[]{"A psoríase não é contagiosa", "É uma doença inflamatória que forma placas na pele", "Pode vir acompanhada de dor nas articulações", "Acompanhamento médico ajuda no dia a dia"}), "Sem preconceito", "Pergunte ao seu dermatologista sobre o acompanhamento.", "", null);
        Campaign campaign6 = new Campaign(10, card38, "#C9A45C", false);
        ContentCard card39 = new ContentCard("Campanha  •  Sol de primavera", "O sol da primavera já pede protetor", "O verão está chegando: comece o hábito agora", ListHelper.listOf(new String[]{"O protetor solar deve fazer parte da rotina diária", "Os raios UV estão fortes mesmo quando o tempo está fresco", "Confira o prazo de validade do frasco antes de usar", "Observe suas pintas e marque a consulta de rotina"}), "Prepare-se", "Prevenção feita antes do verão protege durante o ano todo.", "", null);
        // Uses the same colour string as campaign0; these are the only two entries sharing that
        // value.
        Campaign campaign7 = new Campaign(11, card39, "#F2A93B", false);
        // The only campaign label that does not begin with "Campanha"; its prefix differs from the
        // other eight.
        ContentCard card40 = new ContentCard("Dezembro Laranja  •  Câncer de pele", "Dezembro Laranja: proteja sua pele do sol", "O câncer de pele é o mais frequente no Brasil e pode ser prevenido", ListHelper.listOf(new String[]{"Use protetor solar todos os dias e reaplique a cada duas horas", "Evite o sol entre 10h e 16h e procure a sombra", "Observe suas pintas: assimetria, bordas, cor, diâmetro e evolução", "Pinta que muda ou ferida que não cicatriza: procure o dermatologista"}), "Olhe sua pele", "Pergunte ao seu dermatologista sobre o exame de pele de rotina.", "", null);
        // Last campaign, with the highest int, 12, and a colour string used by no other entry.
        // Like all nine campaigns, it passes false as the fourth argument.
        Campaign campaign8 = new Campaign(12, card40, "#F08A24", false);
        // Unlike the other groups, this array is allocated only after all nine campaigns exist.
        // The resulting order is the same either way, because each campaignN is stored at index N.
        Campaign[] campaignCards = new Campaign[9];
        campaignCards[0] = campaign0;
        campaignCards[1] = campaign1;
        campaignCards[2] = campaign2;
        campaignCards[3] = campaign3;
        campaignCards[4] = campaign4;
        campaignCards[5] = campaign5;
        campaignCards[6] = campaign6;
        campaignCards[7] = campaign7;
        campaignCards[8] = campaign8;
        // Last assignment of the initializer: once it completes, all eight lists are set and class
        // initialization finishes. If any constructor or listOf call above throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class in the same class
        // loader get NoClassDefFoundError.
        campaigns = ListHelper.listOf(campaignCards);
    }

}
