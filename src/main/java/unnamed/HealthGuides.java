/*
 * Builds the app's fixed Portuguese health content once, when the class is first initialized, and
 * exposes it through eight static final lists. A single static block creates small item lists with
 * ListHelper.listOf, wraps them in ContentCard, MythCard, Fact or Campaign objects, and gathers
 * those objects into the public fields in the order they were built. Nothing is read from input or
 * computed. Correctness depends only on construction order, on each field being assigned exactly
 * once, and on the reuse of one local variable for the campaign item lists. Callers never create
 * an instance; they read the fields directly.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and holding only static members, so it cannot be created with new. The content is
 * reached only through the static fields below, and there is no instance state that could get out
 * of step with them.
 */
public abstract class HealthGuides {
   /**
    * Every field here is a raw List, so elements come back as Object and callers have to cast
    * them. The static block passes ContentCard arrays for this field and the next three, MythCard
    * for quizQuestions, Fact for healthFacts, String for keyMessages and Campaign for campaigns. A
    * cast to any other type fails at run time with ClassCastException. final only stops the field
    * from being reassigned; it says nothing about whether the list can be changed. This list holds
    * seven cards, running from preparing for a visit to warning signs.
    */
   public static final List consultationGuides;
   /**
    * Nine cards. Besides chronic conditions, they cover exercise, dengue, respiratory infections,
    * falls, back pain and mental health.
    */
   public static final List chronicConditionGuides;
   /**
    * Five cards on sleep, diet, adult vaccines, quitting smoking and antibiotic use, each with
    * four items like the guide cards before them.
    */
   public static final List lifestyleGuides;
   /**
    * Thirteen shorter tip cards, each carrying three items instead of the four that every other
    * card here carries.
    */
   public static final List habitGuides;
   /**
    * Twenty MythCards, split evenly: ten are built with true as the second argument and ten with
    * false.
    */
   public static final List quizQuestions;
   /**
    * Fourteen Fact objects, each a short statement plus a sentence that expands on it.
    */
   public static final List healthFacts;
   /**
    * Twelve plain strings with no card around them, so no tag, items or extra fields travel with
    * them. Most restate, in separate literals, a point that some card also makes.
    */
   public static final List keyMessages;
   /**
    * Eight Campaign objects, each wrapping its own ContentCard.
    */
   public static final List campaigns;

   static {
      // The static block runs once, when the JVM initializes the class on first use of any field.
      // The compiler requires every blank final field to be assigned exactly once here, and every
      // local card to be built before the listOf call that collects it. If any constructor or
      // listOf call throws, initialization fails with ExceptionInInitializerError, and later uses
      // of the class fail with NoClassDefFoundError.
      List whatToBringItems = ListHelper.listOf(
         new String[]{
            "Documento com foto, cartão do convênio e pedido médico",
            "A lista de todos os remédios que você usa, com a dose",
            "Exames e laudos antigos, para comparar a evolução",
            "Receitas anteriores, se tiver"
         }
      );
      // Every ContentCard call uses the same argument layout: a short tag, a heading, a one-line
      // lead, the item list, a short label and a closing sentence. Every card here then ends with
      // an empty string and null. Cards that share a tag, such as this one and the next, stay
      // together only through their position in the array further down.
      ContentCard whatToBring = new ContentCard(
         "Antes da consulta", "O que levar no dia da consulta", "Alguns minutos de preparo ajudam muito no atendimento", whatToBringItems, "Leve tudo junto", "Quanto mais informação o médico tiver, mais completo é o atendimento.",
         "", null
      );
      // Each guide item list like this one is a local used exactly once, as the fourth argument of
      // the card built right after it, so editing it affects only that card.
      List symptomNotesItems = ListHelper.listOf(
         new String[]{
            "Escreva quando o sintoma começou e com que frequência aparece",
            "Anote o que piora e o que alivia",
            "Liste suas dúvidas para não esquecer de perguntar",
            "Conte também sobre sono, alimentação e estresse"
         }
      );
      ContentCard symptomNotes = new ContentCard(
         "Antes da consulta", "Anote seus sintomas e dúvidas", "A memória falha na hora da consulta, o papel não", symptomNotesItems, "Anote em casa", "Um bilhete no celular já resolve e ajuda o médico a entender o seu caso.",
         "", null
      );
      // The fasting items give no durations and defer to the lab and the doctor, so nothing here
      // supplies a number of hours.
      List fastingItems = ListHelper.listOf(
         new String[]{"O tempo de jejum muda de um exame para outro", "Confirme com o laboratório se pode beber água", "Avise sobre os remédios de uso contínuo", "Na dúvida, pergunte ao seu médico"}
      );
      // No other card in consultationGuides uses this tag.
      ContentCard fasting = new ContentCard(
         "Exames de sangue", "Jejum para exame de sangue", "Cada exame tem o seu preparo: siga a orientação do laboratório", fastingItems, "Confirme antes", "Um preparo errado pode obrigar a repetir o exame.",
         "", null
      );
      List medicationItems = ListHelper.listOf(
         new String[]{
            "Siga o horário e a dose que estão na receita",
            "Não interrompa o tratamento por conta própria",
            "Esqueceu uma dose? Pergunte ao médico ou ao farmacêutico",
            "Guarde os remédios longe de crianças e do calor"
         }
      );
      // This advice overlaps with selfMedicationTip and the antibiotics card further down. Each
      // card holds its own literals, so a wording change has to be made separately in every card
      // that should change.
      ContentCard medicationUse = new ContentCard(
         "Seus remédios", "Como tomar os remédios corretamente", "Tomar certo faz parte do tratamento", medicationItems, "Receita é para você", "Não passe seus remédios para outras pessoas nem use sobras antigas.",
         "", null
      );
      List followUpItems = ListHelper.listOf(
         new String[]{"Volte ao médico com os exames em mãos", "O resultado sozinho não conta a história toda", "Conte o que mudou desde a última consulta", "Tire todas as dúvidas antes de sair"}
      );
      ContentCard followUp = new ContentCard(
         "Depois da consulta", "Retorno com os resultados", "O cuidado continua depois que o exame fica pronto", followUpItems, "Não deixe para depois", "O retorno é a hora de entender o que os resultados significam.",
         "", null
      );
      // These items and the stroke test below both give the same emergency number inside their
      // text. The same number also appears in a key message, in the stroke quiz answer and in the
      // stroke campaign, each as a separate literal.
      List emergencyItems = ListHelper.listOf(
         new String[]{
            "Dor forte no peito ou falta de ar",
            "Fraqueza de um lado do corpo, boca torta ou fala enrolada",
            "Desmaio, confusão mental ou convulsão",
            "Em emergência, ligue 192 (SAMU)"
         }
      );
      ContentCard emergencySigns = new ContentCard(
         "Sinais de alerta", "Quando ir ao pronto-socorro", "Alguns sintomas não podem esperar consulta marcada", emergencyItems, "Cada minuto conta", "Diante de qualquer um desses sinais, procure atendimento na hora.",
         "", null
      );
      List strokeTestItems = ListHelper.listOf(
         new String[]{
            "Sorriso: peça para sorrir. A boca ficou torta?",
            "Abraço: peça para levantar os dois braços. Um deles cai?",
            "Música: peça para cantar ou falar. A fala está enrolada?",
            "Algum sinal? Ligue 192 (SAMU) imediatamente"
         }
      );
      // Shares the warning-signs tag with the previous card. Its smile, hug and song sequence is
      // repeated in shorter wording by the stroke campaign near the end. Nothing links the two
      // lists, so they stay consistent only by hand.
      ContentCard strokeTest = new ContentCard(
         "Sinais de alerta", "AVC: sorriso, abraço, música", "Um teste rápido para reconhecer o AVC e agir a tempo", strokeTestItems, "Ligue 192",
         "No AVC, quanto mais cedo o atendimento, maiores as chances de recuperação.", "", null
      );
      // Gathers the seven cards in build order: the two pre-visit cards, blood tests, medicines
      // and follow-up, then the two warning-sign cards last.
      consultationGuides = ListHelper.listOf(new ContentCard[]{whatToBring, symptomNotes, fasting, medicationUse, followUp, emergencySigns, strokeTest});
      List bloodPressureItems = ListHelper.listOf(
         new String[]{
            "Meça a pressão regularmente, mesmo sem sentir nada",
            "Menos sal, mais movimento e peso saudável ajudam",
            "Pressão alta sem controle pode afetar coração, rins e cérebro",
            "Nunca pare o remédio sem falar com seu médico"
         }
      );
      // First card of the second group. Blood pressure comes back in three quiz statements, a key
      // message and the hypertension campaign, all with independent text.
      ContentCard bloodPressure = new ContentCard(
         "Coração e pressão", "Pressão alta: o perigo silencioso", "Muita gente tem e não sabe, porque quase não dá sintomas", bloodPressureItems, "Meça sua pressão",
         "Pergunte ao seu médico com que frequência você deve medir.", "", null
      );
      List diabetesItems = ListHelper.listOf(
         new String[]{
            "Sede excessiva e vontade de urinar muito merecem atenção",
            "Alimentação equilibrada e atividade física ajudam no controle",
            "O exame de glicose no sangue mostra como está o açúcar",
            "O acompanhamento regular evita complicações"
         }
      );
      // Its last three items are repeated word for word in the diabetes campaign list near the
      // end. They are separate literals in separate lists, so changing one leaves the other as it
      // was.
      ContentCard diabetes = new ContentCard(
         "Metabolismo", "Diabetes: açúcar sob controle", "O diabetes tipo 2 pode demorar anos para dar sinais",
         diabetesItems, "Fale com seu médico", "Quem tem casos de diabetes na família deve conversar sobre o exame.", "", null
      );
      List cholesterolItems = ListHelper.listOf(
         new String[]{
            "Só o exame de sangue mostra como estão os níveis",
            "Alimentos fritos e gordurosos pesam no resultado",
            "Pessoas magras também podem ter colesterol alto",
            "O médico define a meta ideal para cada pessoa"
         }
      );
      // Shares the metabolism tag with the diabetes card; it is the only tag used twice in this
      // group. Its third item makes the same point as the false quiz statement about thin people.
      ContentCard cholesterol = new ContentCard(
         "Metabolismo", "Colesterol: o que você precisa saber", "Colesterol alto também não costuma dar sintomas",
         cholesterolItems, "Faça o exame", "Pergunte ao seu médico quando repetir o exame de colesterol.", "", null
      );
      // The weekly 150-minute figure appears here and five more times: in dailyMovementTip, in a
      // quiz statement, in a fact, in a key message and in the heart campaign. Nothing ties these
      // six literals together, so changing the figure means editing each one.
      List activityItems = ListHelper.listOf(
         new String[]{
            "A OMS recomenda 150 minutos por semana de atividade moderada",
            "Uma caminhada rápida de 30 minutos, cinco vezes, já conta",
            "Comece devagar e aumente aos poucos",
            "Antes de iniciar, converse com seu médico"
         }
      );
      ContentCard physicalActivity = new ContentCard(
         "Peso e movimento", "Atividade física e peso saudável", "Mexer o corpo faz bem ao coração, aos ossos e ao humor",
         activityItems, "Comece hoje", "O exercício ideal é aquele que você consegue fazer com regularidade.", "", null
      );
      List dengueItems = ListHelper.listOf(
         new String[]{
            "Elimine água parada em pratos de plantas, pneus e tampinhas",
            "Mantenha caixas-d’água e lixeiras bem fechadas",
            "Febre alta com dor no corpo exige avaliação médica",
            "Dor forte na barriga, vômitos e sangramento: procure o pronto-socorro"
         }
      );
      // The item about closing water tanks and bins is repeated word for word in the dengue
      // campaign list. The campaign's other items are close to these but not identical: it lists
      // vases and gutters instead of plant dishes, for example.
      ContentCard dengue = new ContentCard(
         "Prevenção", "Dengue: combate começa em casa", "O mosquito se reproduz em água parada, até em pouca quantidade",
         dengueItems, "Beba bastante líquido", "Com suspeita de dengue, não use remédio por conta própria.", "", null
      );
      List respiratoryItems = ListHelper.listOf(
         new String[]{
            "Lave as mãos e cubra a boca ao tossir ou espirrar",
            "Ambientes arejados reduzem a circulação de vírus",
            "Falta de ar ou febre que não passa pedem avaliação médica",
            "Idosos e crianças pequenas merecem atenção redobrada"
         }
      );
      // Its first item is repeated word for word in the winter campaign list, and its third item
      // differs there by only a few words.
      ContentCard respiratoryInfections = new ContentCard(
         "Vias respiratórias", "Infecções respiratórias", "Gripes e resfriados são comuns, mas alguns casos pedem atenção",
         respiratoryItems, "Fique em casa", "Com sintomas de gripe, descanse e evite contato com outras pessoas.", "", null
      );
      List fallItems = ListHelper.listOf(
         new String[]{
            "Retire tapetes soltos e fios do caminho",
            "Boa iluminação, inclusive à noite, faz diferença",
            "Calçado fechado e firme é mais seguro que chinelo",
            "Converse com o médico sobre tontura e remédios"
         }
      );
      // The only card in this group with the elderly tag.
      ContentCard fallPrevention = new ContentCard(
         "Saúde do idoso", "Prevenção de quedas", "A queda é uma das principais causas de lesões nos idosos",
         fallItems, "Casa segura", "Pequenas mudanças em casa evitam grandes problemas.", "", null
      );
      List backPainItems = ListHelper.listOf(
         new String[]{
            "Evite ficar muito tempo na mesma posição",
            "Levante e alongue a cada hora de trabalho sentado",
            "Fortalecer o abdômen e as costas ajuda a prevenir",
            "Dor que não passa ou com formigamento pede avaliação médica"
         }
      );
      // Back pain is also the subject of a false quiz statement about total bed rest. stretchTip
      // later gives similar advice about taking a break every hour.
      ContentCard backPain = new ContentCard(
         "Coluna e postura", "Postura e dor nas costas", "A dor nas costas é um dos motivos mais comuns de consulta",
         backPainItems, "Mexa-se", "Ficar parado demais também faz mal para a coluna.", "", null
      );
      List mentalHealthItems = ListHelper.listOf(
         new String[]{
            "Tristeza, ansiedade e cansaço constantes não devem ser ignorados",
            "Sono regular, movimento e convívio ajudam o bem-estar",
            "Conversar com alguém de confiança alivia o peso",
            "Procure um profissional de saúde quando o sofrimento persistir"
         }
      );
      // The closing sentence carries a support line and its number inside the text, so that number
      // exists only in this string.
      ContentCard mentalHealth = new ContentCard(
         "Mente e emoções", "Estresse e saúde mental", "Cuidar da mente é parte de cuidar do corpo",
         mentalHealthItems, "Você não está só", "Pedir ajuda é um gesto de cuidado. CVV: ligue 188, a qualquer hora.", "", null
      );
      // Nine cards in build order. The two metabolism cards sit next to each other only because of
      // where they are placed in this array.
      chronicConditionGuides = ListHelper.listOf(new ContentCard[]{bloodPressure, diabetes, cholesterol, physicalActivity, dengue, respiratoryInfections, fallPrevention, backPain, mentalHealth});
      List sleepItems = ListHelper.listOf(
         new String[]{
            "A maioria dos adultos precisa de pelo menos 7 horas por noite",
            "Horário regular para dormir e acordar ajuda o corpo",
            "Telas e cafeína perto da hora de dormir atrapalham",
            "Ronco alto com pausas na respiração merece avaliação médica"
         }
      );
      // Has four items, while sleepHabitTip covers sleep again with three. The two cards are
      // independent and go into different lists.
      ContentCard sleep = new ContentCard(
         "Bem-estar", "Sono: o remédio que o corpo pede", "Dormir bem é tão importante quanto comer bem",
         sleepItems, "Cuide do seu sono", "Pergunte ao seu médico se o seu sono não está descansando.", "", null
      );
      List dietItems = ListHelper.listOf(
         new String[]{
            "Frutas, legumes e verduras de várias cores no prato",
            "Prefira comida de verdade a produtos ultraprocessados",
            "O excesso de sal e de açúcar pesa no coração e no peso",
            "Beba água ao longo do dia, sem esperar a sede"
         }
      );
      ContentCard balancedDiet = new ContentCard(
         "Alimentação", "Prato colorido, mesa equilibrada", "Comer bem não precisa ser complicado nem caro",
         dietItems, "Comida de verdade", "Arroz, feijão, frutas e legumes formam a base de uma boa alimentação.", "", null
      );
      // The ten-year tetanus interval appears here, in the title of tetanusTip, in a quiz
      // statement and in a key message, each typed out separately.
      List vaccineItems = ListHelper.listOf(
         new String[]{"Gripe: dose todos os anos", "Tétano: reforço a cada 10 anos", "Hepatite B: confira sua situação com o médico", "Leve a caderneta de vacinação à consulta"}
      );
      ContentCard adultVaccines = new ContentCard(
         "Vacinação", "Vacina também é coisa de adulto", "A proteção não termina na infância",
         vaccineItems, "Confira sua caderneta", "Pergunte ao seu médico quais vacinas estão em dia e quais faltam.", "", null
      );
      List smokingItems = ListHelper.listOf(
         new String[]{
            "Quem para de fumar reduz o risco de doenças do coração e do pulmão",
            "Existe apoio profissional e tratamento para largar o cigarro",
            "O SUS oferece acompanhamento para quem quer parar",
            "Recaída não é fracasso: tentar de novo faz parte"
         }
      );
      // Written on one line but uses the same eight-argument layout as the multi-line cards.
      ContentCard quitSmoking = new ContentCard("Hábitos", "Parar de fumar vale a pena", "Em qualquer idade, o corpo agradece", smokingItems, "Nunca é tarde", "Converse com seu médico sobre como começar.", "", null);
      List antibioticItems = ListHelper.listOf(
         new String[]{
            "Antibiótico não age contra gripe, resfriado e a maioria das gargantas",
            "Nunca use sobra de receita antiga",
            "Se for prescrito, tome até o fim, no horário certo",
            "Automedicação pode mascarar doenças e causar reações"
         }
      );
      // Last lifestyle card. Its second item warns against leftover prescriptions, the same point
      // the medicines card and a key message make in their own words.
      ContentCard antibiotics = new ContentCard(
         "Uso consciente", "Antibiótico só com receita", "Usar do jeito errado faz as bactérias ficarem resistentes",
         antibioticItems, "Só com orientação", "Remédio é coisa séria: pergunte ao seu médico ou farmacêutico.", "", null
      );
      // Five cards in build order.
      lifestyleGuides = ListHelper.listOf(new ContentCard[]{sleep, balancedDiet, adultVaccines, quitSmoking, antibiotics});
      // From here on, each tip's item list has three entries, one fewer than every card above. A
      // count of four holds only for the other card lists.
      List hydrationItems = ListHelper.listOf(
         new String[]{"Tenha sempre uma garrafa por perto", "Em dias quentes ou de exercício, beba mais", "Urina bem escura pode indicar pouca água"}
      );
      ContentCard hydrationTip = new ContentCard("Dica de saúde", "Beba água ao longo do dia", "Não espere a sede chegar para se hidratar", hydrationItems, "Hidratação", "Pergunte ao seu médico quanta água é adequada para o seu caso.", "", null);
      // The 40-to-60-second washing time matches the hand-washing fact further down; the two are
      // separate literals.
      List handWashingItems = ListHelper.listOf(new String[]{"Use água e sabão por cerca de 40 a 60 segundos", "Lave antes de comer e depois de usar o banheiro", "Álcool em gel ajuda quando não há pia"});
      ContentCard handWashingTip = new ContentCard("Prevenção", "Lave as mãos com frequência", "Um gesto simples que evita muitas doenças", handWashingItems, "Mãos limpas", "Esse hábito reduz infecções respiratórias e intestinais.", "", null);
      List colorfulPlateItems = ListHelper.listOf(new String[]{"Metade do prato com legumes e verduras", "Inclua feijão, arroz e uma fonte de proteína", "Prefira a fruta inteira ao suco"});
      ContentCard colorfulPlateTip = new ContentCard("Alimentação", "Monte um prato colorido", "Quanto mais variedade, mais nutrientes para o corpo", colorfulPlateItems, "Cores no prato", "Cada cor traz nutrientes diferentes.", "", null);
      List lessSaltItems = ListHelper.listOf(new String[]{"Use alho, cebola, ervas e limão", "Cuidado com embutidos, salgadinhos e temperos prontos", "Retire o saleiro da mesa"});
      // Its closing sentence links salt to high blood pressure, the subject of the blood pressure
      // guide and the hypertension campaign.
      ContentCard lessSaltTip = new ContentCard("Alimentação", "Menos sal, mais sabor", "Temperos naturais substituem o excesso de sal", lessSaltItems, "Sal na medida", "O excesso de sal está ligado à pressão alta.", "", null);
      List dailyMovementItems = ListHelper.listOf(new String[]{"Caminhar, dançar e pedalar contam", "Divida em sessões curtas se preferir", "Prefira escadas quando possível"});
      ContentCard dailyMovementTip = new ContentCard("Hábitos", "Mexa o corpo todos os dias", "A meta da OMS é 150 minutos de atividade por semana", dailyMovementItems, "Todo movimento conta", "Converse com seu médico antes de começar uma atividade nova.", "", null);
      List sleepHabitItems = ListHelper.listOf(new String[]{"Durma e acorde em horários parecidos", "Quarto escuro, silencioso e fresco ajuda", "Evite telas na hora que antecede o sono"});
      ContentCard sleepHabitTip = new ContentCard("Hábitos", "Cuide do seu sono", "Dormir bem ajuda o coração, o humor e a memória", sleepHabitItems, "Boa noite", "Sono ruim por muito tempo merece conversa com o médico.", "", null);
      List checkupItems = ListHelper.listOf(new String[]{"Os exames indicados variam com idade e histórico", "Leve os resultados antigos à consulta", "Mantenha o acompanhamento mesmo sem sentir nada"});
      ContentCard checkupTip = new ContentCard("Prevenção", "Faça seu check-up", "Exames de rotina descobrem problemas que não dão sintomas", checkupItems, "Pergunte ao seu médico", "Ele indica quais exames fazem sentido para você.", "", null);
      List tetanusItems = ListHelper.listOf(new String[]{"Confira a data da sua última dose", "Procure a unidade de saúde se estiver atrasado", "Ferimento sujo ou profundo? Avise o atendimento"});
      // Repeats the tetanus line from the adult vaccines card as its title.
      ContentCard tetanusTip = new ContentCard("Prevenção", "Tétano: reforço a cada 10 anos", "Um ferimento pequeno pode ser porta de entrada para a doença", tetanusItems, "Vacina em dia", "A caderneta de vacinação mostra quando foi a última dose.", "", null);
      List alcoholItems = ListHelper.listOf(new String[]{"O álcool sobrecarrega o fígado e o coração", "Se beber, não dirija", "Alterne bebida com água"});
      ContentCard alcoholTip = new ContentCard("Dica de saúde", "Álcool: quanto menos, menos risco", "Não existe quantidade de álcool considerada totalmente segura", alcoholItems, "Beba com moderação", "Se sentir dificuldade para reduzir, procure ajuda médica.", "", null);
      List stretchItems = ListHelper.listOf(new String[]{"A cada hora, levante e caminhe um pouco", "Ajuste a altura da cadeira e da tela", "Alongue pescoço, ombros e costas"});
      ContentCard stretchTip = new ContentCard("Hábitos", "Levante e se alongue", "Ficar muito tempo sentado cansa a coluna", stretchItems, "Pausa ativa", "Um minuto de alongamento já ajuda a aliviar a tensão.", "", null);
      List breathingItems = ListHelper.listOf(new String[]{"Respire devagar contando até quatro", "Reserve um tempo do dia só para você", "Converse com quem você confia"});
      ContentCard breathingTip = new ContentCard("Saúde mental", "Respire fundo, faça uma pausa", "Momentos de calma ajudam a lidar com o estresse", breathingItems, "Cuide da mente", "Se o estresse não passa, procure um profissional de saúde.", "", null);
      List selfMedicationItems = ListHelper.listOf(
         new String[]{"Evite se automedicar, mesmo remédios de balcão", "Leve todos os seus remédios à consulta", "Pergunte ao farmacêutico sobre dúvidas de uso"}
      );
      // Shares the conscious-use tag with the antibiotics card in lifestyleGuides, so that tag
      // spans two different lists.
      ContentCard selfMedicationTip = new ContentCard(
         "Uso consciente", "Remédio só com orientação", "O que ajudou um conhecido pode fazer mal a você", selfMedicationItems, "Pergunte antes", "Misturar remédios sem saber pode causar reações perigosas.", "", null
      );
      List respiratoryProtectionItems = ListHelper.listOf(
         new String[]{"Cubra a boca com o antebraço ao tossir", "Mantenha os ambientes arejados", "Fique em casa se estiver com febre"}
      );
      ContentCard respiratoryProtectionTip = new ContentCard("Prevenção", "Proteja-se das infecções respiratórias", "Hábitos simples diminuem o contágio", respiratoryProtectionItems, "Cuide de todos", "Proteger a si mesmo é também proteger quem está ao seu redor.", "", null);
      // Tags repeat without being next to each other in this array. Counting from 1, the four
      // prevention cards sit at positions 2, 7, 8 and 13, so the array order does not group cards
      // by tag.
      habitGuides = ListHelper.listOf(new ContentCard[]{hydrationTip, handWashingTip, colorfulPlateTip, lessSaltTip, dailyMovementTip, sleepHabitTip, checkupTip, tetanusTip, alcoholTip, stretchTip, breathingTip, selfMedicationTip, respiratoryProtectionTip});
      // Each MythCard gets a statement, a boolean and an explanation, then an empty string and
      // null. The first eighteen entries alternate strictly between true and false. The last two
      // are false and then true, which gives ten of each but breaks the alternation at the
      // nineteenth entry.
      quizQuestions = ListHelper.listOf(new MythCard[]{
         new MythCard(
            "Pressão alta pode existir sem causar sintoma nenhum",
            true,
            "Por isso é importante medir a pressão regularmente, mesmo sem se sentir mal.",
            "",
            null
         ),
         new MythCard(
            "Só idosos têm pressão alta",
            false,
            "A pressão alta pode aparecer em adultos jovens e, mais raramente, em crianças e adolescentes.",
            "",
            null
         ),
         new MythCard(
            "A vacina da gripe deve ser tomada todos os anos",
            true,
            "Os vírus da gripe mudam e a proteção diminui com o tempo, por isso a dose é anual.",
            "",
            null
         ),
         new MythCard(
            "Antibiótico serve para tratar gripe",
            false,
            "A gripe é causada por vírus e antibiótico só age contra bactérias. Usar sem necessidade faz mal.",
            "",
            null
         ),
         new MythCard(
            "O reforço da vacina contra tétano é a cada 10 anos",
            true,
            "Em caso de ferimento grave, o médico pode indicar o reforço antes. Confira sua caderneta.",
            "",
            null
         ),
         new MythCard(
            "Se estou me sentindo bem, não preciso de exames de rotina",
            false,
            "Pressão alta, diabetes e colesterol alto muitas vezes não dão sintoma no começo.",
            "",
            null
         ),
         new MythCard(
            "A OMS recomenda 150 minutos de atividade física por semana",
            true,
            "É a meta para adultos, em atividade moderada. Pode ser dividida em sessões curtas.",
            "",
            null
         ),
         new MythCard(
            "Suar muito é sinal de que estou emagrecendo",
            false,
            "O suor elimina líquido, que volta quando você bebe água. Não é gordura queimada.",
            "",
            null
         ),
         new MythCard(
            "Parar de fumar vale a pena em qualquer idade",
            true,
            "O risco de doenças do coração e do pulmão diminui depois que a pessoa para de fumar.",
            "",
            null
         ),
         new MythCard(
            "Cigarro com baixo teor de nicotina faz menos mal",
            false,
            "Não existe cigarro seguro. Quem fuma mais fundo ou mais vezes compensa a diferença.",
            "",
            null
         ),
         new MythCard(
            "Lavar as mãos com água e sabão ajuda a evitar doenças",
            true,
            "É um dos jeitos mais simples e eficazes de reduzir infecções respiratórias e intestinais.",
            "",
            null
         ),
         new MythCard(
            "Posso parar o remédio de pressão quando ela normalizar",
            false,
            "A pressão está controlada por causa do remédio. Só o médico pode mudar ou suspender.",
            "",
            null
         ),
         new MythCard(
            "Água parada pode virar criadouro do mosquito da dengue",
            true,
            "Basta uma pequena quantidade de água parada, como em uma tampinha, para o mosquito se reproduzir.",
            "",
            null
         ),
         new MythCard(
            "A dengue passa de uma pessoa para outra pelo contato",
            false,
            "A dengue é transmitida pela picada do mosquito Aedes aegypti, não pelo contato com doentes.",
            "",
            null
         ),
         new MythCard(
            "O diabetes tipo 2 pode passar anos sem dar sintomas",
            true,
            "Muita gente descobre o diabetes em exames de rotina, por isso o acompanhamento importa.",
            "",
            null
         ),
         new MythCard(
            "Quem tem dor nas costas deve ficar deitado em repouso total",
            false,
            "Na maioria dos casos, manter-se ativo, dentro do possível, ajuda. Pergunte ao seu médico.",
            "",
            null
         ),
         new MythCard(
            "Dormir mal por muito tempo faz mal ao coração e ao humor",
            true,
            "O sono é parte do cuidado com o corpo e com a mente. Se não descansa, converse com o médico.",
            "",
            null
         ),
         new MythCard(
            "Pessoas magras nunca têm colesterol alto",
            false,
            "A genética e a alimentação também influenciam. Só o exame de sangue mostra o colesterol.",
            "",
            null
         ),
         new MythCard(
            "Toda tosse com febre precisa de antibiótico",
            false,
            "Muitas infecções respiratórias são virais. Só o médico sabe se o antibiótico é necessário.",
            "",
            null
         ),
         new MythCard(
            "Fraqueza de um lado do corpo é sinal de alerta para AVC",
            true,
            "Boca torta, braço fraco ou fala enrolada pedem atendimento imediato. Ligue 192.",
            "",
            null
         )
      });
      // Each Fact gets a short statement and a sentence expanding on it, then an empty string and
      // null. The heart is the subject of both the first and the last of the fourteen. The dengue
      // and hand-washing facts repeat points made by cards above.
      healthFacts = ListHelper.listOf(new Fact[]{
         new Fact(
            "O coração bate cerca de 100 mil vezes por dia.",
            "Ele nunca para para descansar. Cuidar da pressão e do colesterol ajuda esse músculo a trabalhar bem.",
            "",
            null
         ),
         new Fact(
            "A pele é o maior órgão do corpo humano.",
            "Ela protege contra germes, regula a temperatura e ainda ajuda a produzir vitamina D.",
            "",
            null
         ),
         new Fact(
            "O fígado é capaz de se regenerar em parte.",
            "Mesmo assim, ele sofre com excesso de álcool, gordura e remédios tomados sem orientação.",
            "",
            null
         ),
         new Fact(
            "O adulto tem 206 ossos.",
            "O bebê nasce com mais, porque vários se juntam ao longo do crescimento.",
            "",
            null
         ),
         new Fact(
            "Os rins filtram o sangue o dia inteiro.",
            "Eles eliminam o que o corpo não precisa e ajudam a controlar a pressão arterial.",
            "",
            null
         ),
         new Fact(
            "O cérebro usa cerca de um quinto da energia do corpo.",
            "Mesmo pesando pouco, ele trabalha o tempo todo, inclusive enquanto você dorme.",
            "",
            null
         ),
         new Fact(
            "O mosquito da dengue se reproduz até em uma tampinha com água.",
            "Por isso, eliminar água parada em casa é a principal forma de prevenção.",
            "",
            null
         ),
         new Fact(
            "A varíola foi eliminada do mundo graças à vacinação.",
            "A OMS declarou a doença erradicada em 1980. É uma das maiores conquistas da saúde pública.",
            "",
            null
         ),
         new Fact(
            "Mais da metade do corpo adulto é feita de água.",
            "A água ajuda na temperatura, na digestão e no transporte de nutrientes pelo sangue.",
            "",
            null
         ),
         new Fact(
            "O intestino abriga trilhões de microrganismos.",
            "Muitos deles ajudam na digestão e na defesa do corpo. A alimentação variada cuida desse equilíbrio.",
            "",
            null
         ),
         new Fact(
            "Lavar as mãos direito leva de 40 a 60 segundos.",
            "É o tempo que a OMS recomenda para tirar germes com água e sabão. Vale a pena contar.",
            "",
            null
         ),
         new Fact(
            "Dormir pouco já afeta a atenção e o humor no dia seguinte.",
            "Com o tempo, a falta de sono também pesa no coração e no peso. Dormir é parte da saúde.",
            "",
            null
         ),
         new Fact(
            "Subir escadas conta como exercício.",
            "Pequenos movimentos ao longo do dia somam e ajudam a chegar à meta de 150 minutos por semana.",
            "",
            null
         ),
         new Fact(
            "O coração tem o tamanho aproximado de um punho fechado.",
            "Mesmo pequeno, ele bombeia sangue para o corpo inteiro sem parar, dia e noite.",
            "",
            null
         )
      });
      // Twelve one-line strings. Unlike every other list here, they are plain Strings, so only the
      // text travels with them.
      keyMessages = ListHelper.listOf(new String[]{
         "Pressão alta quase nunca dá sintomas. Meça regularmente.",
         "A OMS recomenda 150 minutos de atividade física por semana.",
         "Vacina da gripe: uma dose por ano, todos os anos.",
         "Reforço contra o tétano: a cada 10 anos.",
         "Parar de fumar vale a pena em qualquer idade.",
         "Antibiótico só com receita médica. Não use sobras.",
         "Água parada em casa é criadouro do mosquito da dengue.",
         "Lavar as mãos com água e sabão evita muitas doenças.",
         "Prato colorido: frutas, legumes e verduras todos os dias.",
         "Menos sal e menos açúcar fazem bem ao coração.",
         "Dor no peito ou falta de ar: procure o pronto-socorro. SAMU: 192.",
         "Traga a lista dos seus remédios e seus exames antigos à consulta."
      });
      // Declared once and reassigned before each of the eight campaign cards. Java passes the list
      // reference by value, so reassigning the local later does not change the list an earlier
      // card already received, and each card keeps its own four items. Each card must be built
      // before the next reassignment; otherwise two cards would get the same list.
      List campaignItems = ListHelper.listOf(
         new String[]{
            "Elimine água parada em vasos, pneus, calhas e tampinhas",
            "Mantenha caixas-d’água e lixeiras bem fechadas",
            "Febre alta com dor no corpo: procure atendimento médico",
            "Beba bastante líquido e não use remédio por conta própria"
         }
      );
      // Campaign tags put two spaces on each side of the bullet, and all eight use exactly this
      // spacing.
      ContentCard dengueCampaignCard = new ContentCard("Campanha  •  Dengue", "Verão e dengue: cuide da sua casa", "No calor e na chuva, o mosquito se multiplica mais rápido", campaignItems, "Prevenção", "Dor forte na barriga, vômitos ou sangramento: vá ao pronto-socorro.", "", null);
      // Campaign takes a number, its card, a '#'-prefixed hex string and a boolean. All eight
      // campaigns pass false. Their numbers are distinct, while some hex strings repeat.
      Campaign dengueCampaign = new Campaign(1, dengueCampaignCard, "#E8B923", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "A vacina da gripe deve ser tomada todos os anos",
            "Idosos, gestantes e crianças pequenas são grupos prioritários",
            "Procure a unidade de saúde para saber se você já pode se vacinar",
            "Lavar as mãos e arejar os ambientes também ajudam"
         }
      );
      // The first item is the true quiz statement about the yearly flu shot, word for word.
      ContentCard fluCampaignCard = new ContentCard("Campanha  •  Gripe", "Gripe: prepare-se para o outono", "A vacina é a principal forma de se proteger do vírus da gripe", campaignItems, "Vacine-se", "Pergunte ao seu médico se a vacina da gripe está em dia.", "", null);
      // The stroke and diabetes campaigns reuse this same hex string.
      Campaign fluCampaign = new Campaign(3, fluCampaignCard, "#3B8FD9", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "Pressão alta quase nunca dá sintoma: meça regularmente",
            "Menos sal e mais movimento ajudam a controlar",
            "Use o remédio direitinho e nunca interrompa sozinho",
            "Sem controle, a pressão alta pode causar AVC e infarto"
         }
      );
      // The first item restates the first key message and the blood pressure guide in slightly
      // different wording.
      ContentCard hypertensionCampaignCard = new ContentCard("Campanha  •  Hipertensão", "26 de abril: Dia da Hipertensão", "Dia Nacional de Prevenção e Combate à Hipertensão Arterial", campaignItems, "Meça sua pressão", "Pergunte ao seu médico qual é a sua meta de pressão.", "", null);
      // Shares its hex string with the heart campaign.
      Campaign hypertensionCampaign = new Campaign(4, hypertensionCampaignCard, "#C8323C", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "O cigarro está ligado a doenças do coração, do pulmão e a vários cânceres",
            "O cigarro eletrônico também faz mal à saúde",
            "Há tratamento e acompanhamento para quem quer parar",
            "Tentar de novo depois de uma recaída faz parte do caminho"
         }
      );
      // The lead sentence repeats the quiz statement and key message about quitting at any age.
      ContentCard tobaccoCampaignCard = new ContentCard("Campanha  •  Sem tabaco", "31 de maio: Dia Mundial sem Tabaco", "Parar de fumar vale a pena em qualquer idade", campaignItems, "Peça apoio", "Converse com seu médico sobre como largar o cigarro.", "", null);
      Campaign tobaccoCampaign = new Campaign(5, tobaccoCampaignCard, "#C9A45C", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "Lave as mãos e cubra a boca ao tossir ou espirrar",
            "Mantenha a casa arejada, mesmo no frio",
            "Falta de ar ou febre que não passa: procure atendimento",
            "Mantenha a vacinação em dia"
         }
      );
      // The closing sentence names the same groups as the last item of the respiratory infections
      // card.
      ContentCard winterCampaignCard = new ContentCard("Campanha  •  Respiração", "Inverno: proteja suas vias respiratórias", "No frio, gripes, resfriados e pneumonias ficam mais comuns", campaignItems, "Cuide-se no frio", "Idosos e crianças pequenas precisam de atenção redobrada.", "", null);
      Campaign winterCampaign = new Campaign(7, winterCampaignCard, "#3B6FB6", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "Mexa o corpo: a meta da OMS é 150 minutos por semana",
            "Coma menos sal e menos ultraprocessados",
            "Não fume e evite o excesso de álcool",
            "Controle pressão, colesterol e glicose com acompanhamento"
         }
      );
      // The items gather points spread over several cards: the weekly activity target, less salt,
      // no smoking, limits on alcohol, and control of pressure, cholesterol and glucose.
      ContentCard heartCampaignCard = new ContentCard("Campanha  •  Coração", "Dia Mundial do Coração: cuide do seu", "Hábitos simples protegem o coração todos os dias", campaignItems, "Faça seu check-up", "Pergunte ao seu médico como está a saúde do seu coração.", "", null);
      Campaign heartCampaign = new Campaign(9, heartCampaignCard, "#C8323C", false);
      campaignItems = ListHelper.listOf(
         new String[]{"Sorriso: a boca ficou torta?", "Abraço: um dos braços ficou fraco?", "Música: a fala está enrolada?", "Qualquer sinal: ligue 192 (SAMU) na hora"}
      );
      // A shorter form of the stroke test card, with the same three checks in the same order.
      ContentCard strokeCampaignCard = new ContentCard(
         "Campanha  •  AVC", "Dia Mundial do AVC: reconheça os sinais", "Agir rápido no AVC faz toda a diferença", campaignItems, "Ligue 192", "Controlar a pressão e não fumar ajudam a prevenir o AVC.", "", null
      );
      // The third campaign to use this hex string, after the flu campaign.
      Campaign strokeCampaign = new Campaign(10, strokeCampaignCard, "#3B8FD9", false);
      campaignItems = ListHelper.listOf(
         new String[]{
            "Sede excessiva, muita urina e cansaço pedem avaliação",
            "O exame de glicose no sangue mostra como está o açúcar",
            "Alimentação equilibrada e atividade física ajudam no controle",
            "O acompanhamento regular evita complicações"
         }
      );
      ContentCard diabetesCampaignCard = new ContentCard(
         "Campanha  •  Diabetes", "Dia Mundial do Diabetes: conheça seus números", "Muita gente tem diabetes e ainda não sabe", campaignItems, "Faça o exame", "Pergunte ao seu médico se está na hora de medir sua glicose.", "", null
      );
      // The last Campaign. Its number, 11, is the largest, which keeps the numbers ascending in
      // the order the campaigns are built.
      Campaign diabetesCampaign = new Campaign(11, diabetesCampaignCard, "#3B8FD9", false);
      // Eight campaigns in build order, which is also ascending order of their first constructor
      // argument: 1, 3, 4, 5, 7, 9, 10, 11. No two share that number, while the hex strings
      // repeat.
      campaigns = ListHelper.listOf(new Campaign[]{dengueCampaign, fluCampaign, hypertensionCampaign, tobaccoCampaign, winterCampaign, heartCampaign, strokeCampaign, diabetesCampaign});
   }
}
