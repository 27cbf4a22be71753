package unnamed;

import java.util.List;

/**
 * Conteúdo educativo estático de cardiologia: guias de cuidados, doenças,
 * exames e hábitos, verdade ou mito, curiosidades, mensagens-chave e
 * campanhas do calendário de saúde.
 */
public abstract class HeartHealthContent {

    // ------------------------------------------------------------------
    // Cuidados
    // ------------------------------------------------------------------
    public static final List careGuides = ListHelper.listOf(
        new ContentCard("Antes da consulta", "O que trazer à consulta de cardiologia",
            "Alguns minutos de preparo ajudam o médico a conhecer você",
            ListHelper.listOf(
                "Anotações das medidas de pressão feitas em casa, com data e hora",
                "A lista dos remédios que você usa, com a dose",
                "Exames antigos do coração e de sangue, para comparar",
                "Dúvidas e sintomas anotados, para não esquecer nada"),
            "Leve suas anotações",
            "Quanto mais informação você traz, mais completa fica a conversa com o médico.", "", null),

        new ContentCard("Teste ergométrico", "Como se preparar para o teste de esforço",
            "O exame avalia o coração enquanto você caminha na esteira",
            ListHelper.listOf(
                "Use roupa leve e tênis confortável",
                "Siga as orientações recebidas sobre remédios e alimentação",
                "Leve a lista dos remédios que você usa",
                "Avise a equipe se sentir qualquer desconforto durante o exame"),
            "Siga o preparo",
            "Cada pessoa recebe orientações próprias. Em caso de dúvida, ligue para a clínica.", "", null),

        new ContentCard("Holter e MAPA", "Cuidados com o aparelho de 24 horas",
            "O Holter registra o ritmo do coração e o MAPA mede a pressão",
            ListHelper.listOf(
                "Não molhe o aparelho: combine com a equipe como fazer a higiene",
                "Siga a rotina normal, com as atividades de todos os dias",
                "Anote horários de atividades, sono e sintomas que sentir",
                "Devolva o aparelho e o diário no dia combinado"),
            "Anote tudo",
            "O diário de atividades e sintomas ajuda o médico a entender o registro.", "", null),

        new ContentCard("Pressão em casa", "Como medir a pressão em casa",
            "Medir do jeito certo deixa o resultado mais confiável",
            ListHelper.listOf(
                "Descanse sentado por alguns minutos, sem falar e sem celular",
                "Fique com as costas apoiadas, pés no chão e braço na altura do coração",
                "Evite café, cigarro e exercício nos 30 minutos antes",
                "Anote o valor, o dia e a hora, e leve à consulta"),
            "Meça e anote",
            "Pergunte ao seu cardiologista qual aparelho usar e com que frequência medir.", "", null),

        new ContentCard("Após procedimento", "Depois de um cateterismo ou procedimento",
            "A recuperação segue as orientações da equipe que cuidou de você",
            ListHelper.listOf(
                "Siga a orientação da equipe sobre repouso e retorno às atividades",
                "Tome os remédios do jeito que foi prescrito, sem parar por conta própria",
                "Vá às consultas de retorno e leve os exames",
                "Avise ou procure atendimento se surgirem sintomas novos"),
            "Tire suas dúvidas",
            "Cada caso é diferente. Pergunte à equipe tudo o que não ficou claro.", "", null),

        new ContentCard("Sinais de alerta", "Quando procurar o pronto-socorro",
            "Alguns sintomas não podem esperar a próxima consulta",
            ListHelper.listOf(
                "Dor ou aperto no peito que não passa, ou que vai para braço ou mandíbula",
                "Falta de ar intensa, suor frio ou desmaio",
                "Fraqueza de um lado do corpo, boca torta ou fala enrolada",
                "Palpitação forte acompanhada de tontura ou mal-estar"),
            "Ligue 192",
            "Diante desses sinais, não vá dirigindo: chame o SAMU pelo 192.", "", null)
    );

    // ------------------------------------------------------------------
    // Guias de doença
    // ------------------------------------------------------------------
    public static final List conditionGuides = ListHelper.listOf(
        new ContentCard("Pressão alta", "Hipertensão: a pressão alta é silenciosa",
            "Muita gente tem e não sabe, porque não sente nada",
            ListHelper.listOf(
                "O único jeito de saber é medir a pressão com frequência",
                "Com o tempo, ela pode machucar coração, cérebro e rins",
                "O alvo de pressão é definido com o seu médico",
                "Menos sal, atividade física e remédio contínuo ajudam no controle"),
            "Meça sua pressão",
            "Pressão alta tem controle, mas exige acompanhamento e constância.", "", null),

        new ContentCard("Colesterol", "Colesterol: o que você precisa saber",
            "O colesterol alto costuma não dar nenhum sintoma",
            ListHelper.listOf(
                "Só o exame de sangue mostra como ele está",
                "Parte vem da alimentação e parte da herança familiar",
                "Pode se acumular nas artérias e dificultar a passagem do sangue",
                "A meta de cada pessoa é definida pelo médico"),
            "Faça o exame",
            "Pergunte ao seu cardiologista de quanto em quanto tempo você deve checar.", "", null),

        new ContentCard("Infarto", "Sinais de infarto: não espere passar",
            "Reconhecer cedo e chamar ajuda faz toda a diferença",
            ListHelper.listOf(
                "Dor ou aperto no peito, que pode ir para braço, mandíbula ou costas",
                "Falta de ar, suor frio e náusea",
                "Em mulheres e em diabéticos, os sinais podem ser menos típicos",
                "Ligue 192 (SAMU) e não vá dirigindo sozinho ao hospital"),
            "Ligue 192",
            "Suspeitou de infarto? Chame o SAMU imediatamente.", "", null),

        new ContentCard("AVC", "AVC: reconheça os sinais e chame o 192",
            "O AVC é a interrupção do sangue em uma parte do cérebro",
            ListHelper.listOf(
                "Boca torta ou rosto caído de um lado",
                "Fraqueza ou formigamento em um braço ou perna",
                "Dificuldade para falar ou entender o que dizem",
                "Ligue 192 na hora e anote o horário em que os sintomas começaram"),
            "Cada minuto conta",
            "Quanto mais cedo o atendimento, maiores as chances de recuperação.", "", null),

        new ContentCard("Arritmias", "Palpitações e arritmias",
            "Nem toda palpitação é doença, mas algumas precisam de avaliação",
            ListHelper.listOf(
                "Palpitação é a sensação de coração acelerado, forte ou falhando",
                "Pode surgir com ansiedade, cafeína, febre ou esforço",
                "Se for frequente, converse com o seu cardiologista",
                "Procure atendimento se vier com desmaio, falta de ar ou dor no peito"),
            "Anote os episódios",
            "Hora, duração e o que você fazia ajudam o médico a investigar.", "", null),

        new ContentCard("Insuficiência cardíaca", "Insuficiência cardíaca: bombear menos",
            "Não quer dizer que o coração parou, e sim que ele precisa de ajuda",
            ListHelper.listOf(
                "Cansaço e falta de ar ao fazer esforços simples",
                "Inchaço nas pernas e nos pés, ou aumento rápido do peso",
                "O tratamento inclui remédios de uso contínuo e acompanhamento",
                "Avise o médico se os sintomas piorarem"),
            "Acompanhamento",
            "Seguir o plano combinado com a equipe ajuda a manter o dia a dia ativo.", "", null)
    );

    // ------------------------------------------------------------------
    // Guias de exames
    // ------------------------------------------------------------------
    public static final List examGuides = ListHelper.listOf(
        new ContentCard("Exames do coração", "Para que serve cada exame do coração",
            "Cada exame mostra uma parte diferente do funcionamento do coração",
            ListHelper.listOf(
                "Eletrocardiograma: registra a atividade elétrica do coração em repouso",
                "Teste ergométrico: observa o coração durante o esforço na esteira",
                "Ecocardiograma: ultrassom que mostra tamanho, força e válvulas"),
            "Cada exame, uma função",
            "Seu cardiologista indica os exames de acordo com o seu caso.", "", null),

        new ContentCard("Exames de 24 horas", "Holter e MAPA: o coração no dia a dia",
            "Dois aparelhos que acompanham você durante a rotina",
            ListHelper.listOf(
                "Holter: registra o ritmo do coração por 24 horas ou mais",
                "MAPA: mede a pressão várias vezes, de dia e durante o sono",
                "Em ambos, você anota atividades e sintomas em um diário"),
            "Rotina normal",
            "Os exames mostram o que a consulta sozinha não consegue captar.", "", null),

        new ContentCard("Coração da mulher", "O coração da mulher merece atenção",
            "Doença do coração é uma das principais causas de morte entre mulheres",
            ListHelper.listOf(
                "Os sinais de infarto podem ser diferentes e passar despercebidos",
                "Cansaço fora do normal, náusea e dor nas costas também contam",
                "Pressão alta, diabetes, colesterol e cigarro pesam muito",
                "Gestação e menopausa são fases para conversar com o médico"),
            "Cuide-se",
            "Pergunte ao seu cardiologista quais exames fazem sentido para você.", "", null),

        new ContentCard("Sono e coração", "Sono, apneia e saúde do coração",
            "Dormir bem faz parte do cuidado com o coração",
            ListHelper.listOf(
                "Na apneia, a respiração para por instantes durante o sono",
                "Ronco alto, pausas e sonolência de dia são sinais de atenção",
                "A apneia pode estar ligada à pressão alta e a arritmias",
                "O diagnóstico é feito com exame do sono, indicado pelo médico"),
            "Fale do seu sono",
            "Conte ao seu médico se você ronca muito ou acorda cansado.", "", null),

        new ContentCard("Diabetes e coração", "Diabetes e coração andam juntos",
            "Quem tem diabetes precisa olhar com carinho para o coração",
            ListHelper.listOf(
                "A glicose alta por muito tempo machuca os vasos sanguíneos",
                "O risco de infarto e AVC é maior em quem tem diabetes",
                "Pressão e colesterol também precisam estar acompanhados",
                "Em diabéticos, o infarto pode vir com sinais menos típicos"),
            "Controle conjunto",
            "Glicose, pressão e colesterol, tudo combinado com o seu médico.", "", null)
    );

    // ------------------------------------------------------------------
    // Guias de hábitos
    // ------------------------------------------------------------------
    public static final List habitGuides = ListHelper.listOf(
        new ContentCard("Dica de saúde do coração", "Menos sal, mais sabor natural",
            "O excesso de sal está entre as causas da pressão alta",
            ListHelper.listOf(
                "A OMS recomenda menos de 5 g de sal por dia, uma colher de chá rasa",
                "Tempere com ervas, alho, cebola e limão",
                "Embutidos, enlatados e temperos prontos têm muito sal",
                "Leia o rótulo e prefira alimentos mais naturais"),
            "Tire o saleiro",
            "Retirar o saleiro da mesa já ajuda a reduzir o sal.", "", null),

        new ContentCard("Hábitos", "150 minutos de movimento por semana",
            "Mexer o corpo é um remédio que todo mundo pode buscar",
            ListHelper.listOf(
                "A meta para adultos é 150 minutos de atividade moderada por semana",
                "Caminhada rápida, dança e bicicleta contam",
                "Divida em blocos: 30 minutos em 5 dias, por exemplo",
                "Comece devagar e aumente aos poucos"),
            "Mexa-se",
            "Quem ficou muito tempo parado deve conversar com o médico antes de começar.", "", null),

        new ContentCard("Alimentação", "Mais comida de verdade no prato",
            "O que você come todos os dias pesa na saúde do coração",
            ListHelper.listOf(
                "Frutas, verduras e legumes em todas as refeições",
                "Prefira arroz, feijão e comida feita em casa",
                "Reduza ultraprocessados, como salgadinhos e refrigerantes",
                "Cozinhar em casa ajuda a controlar o sal e a gordura"),
            "Prato colorido",
            "Quanto mais cores no prato, mais variedade de nutrientes.", "", null),

        new ContentCard("Prevenção", "Cigarro e coração não combinam",
            "Parar de fumar é um dos passos mais importantes para o coração",
            ListHelper.listOf(
                "O cigarro agride as artérias e favorece infarto e AVC",
                "Os benefícios de parar começam logo nas primeiras semanas",
                "O SUS oferece tratamento para quem quer parar de fumar",
                "Não tente sozinho: peça ajuda ao seu médico"),
            "Peça ajuda",
            "Parar de fumar é mais fácil com apoio profissional.", "", null),

        new ContentCard("Hábitos", "Peso e cintura também contam",
            "A gordura acumulada na barriga está ligada ao risco do coração",
            ListHelper.listOf(
                "A circunferência abdominal ajuda a avaliar o risco",
                "Peso saudável ajuda a controlar pressão, glicose e colesterol",
                "Mudanças pequenas e constantes funcionam mais que dietas radicais",
                "Dietas da moda sem orientação podem prejudicar a saúde"),
            "Meça a cintura",
            "Pergunte ao seu médico qual é a medida adequada para você.", "", null),

        new ContentCard("Tratamento", "Remédio do coração não se interrompe sozinho",
            "Sentir-se bem pode ser sinal de que o tratamento está funcionando",
            ListHelper.listOf(
                "Tome os remédios nos horários combinados, todos os dias",
                "Não pare nem troque a dose por conta própria",
                "Se faltar remédio ou der efeito ruim, avise o médico",
                "Use um alarme ou uma caixinha organizadora para não esquecer"),
            "Constância",
            "Qualquer mudança no tratamento deve ser decidida com o seu médico.", "", null),

        new ContentCard("Bem-estar", "Estresse: pause para o coração",
            "O estresse constante também pesa no dia a dia da saúde",
            ListHelper.listOf(
                "Reserve momentos de pausa e de lazer na sua rotina",
                "Caminhar, respirar fundo e conversar ajudam a aliviar",
                "Dormir bem faz diferença no humor e na disposição",
                "Se a ansiedade atrapalha, procure ajuda profissional"),
            "Respire",
            "Cuidar da mente é parte do cuidado com o coração.", "", null),

        new ContentCard("Prevenção", "Álcool: quanto menos, mais seguro",
            "O excesso de álcool prejudica o coração e a pressão",
            ListHelper.listOf(
                "O álcool em excesso pode elevar a pressão",
                "Também pode causar arritmias e enfraquecer o músculo do coração",
                "Quem não bebe não deve começar pensando em proteger o coração",
                "Pergunte ao seu cardiologista o que é seguro no seu caso"),
            "Modere",
            "Bebida alcoólica nunca deve ser misturada com remédios sem orientação.", "", null),

        new ContentCard("Atenção", "Energéticos e o ritmo do coração",
            "Essas bebidas têm muita cafeína e estimulantes",
            ListHelper.listOf(
                "Podem acelerar o coração e causar palpitação",
                "Misturar energético com álcool aumenta o risco",
                "Evite principalmente se você tem pressão alta ou arritmia",
                "Água e sono suficiente são a fonte de energia mais segura"),
            "Cuidado",
            "Passou mal depois de um energético? Procure atendimento médico.", "", null),

        new ContentCard("Antes de treinar", "Vai começar a se exercitar com intensidade?",
            "Uma avaliação antes ajuda a treinar com segurança",
            ListHelper.listOf(
                "Vale conversar com o médico antes de começar atividade intensa",
                "Isso é importante para quem tem mais de 40 anos ou fatores de risco",
                "Quem tem pressão alta, diabetes ou histórico na família deve avaliar",
                "Falta de ar ou dor no peito durante o treino pedem parada e avaliação"),
            "Pergunte antes",
            "Pergunte ao seu cardiologista quais exames são indicados para você.", "", null)
    );

    // ------------------------------------------------------------------
    // Verdade ou mito
    // ------------------------------------------------------------------
    public static final List mythFacts = ListHelper.listOf(
        new MythCard("Pressão alta pode existir sem causar nenhum sintoma.", true,
            "Por isso ela é chamada de silenciosa. Só medir a pressão mostra se ela está alta.", "", null),
        new MythCard("Quem não sente dor de cabeça não tem pressão alta.", false,
            "Muita gente com pressão alta não sente nada. A única forma de saber é medir a pressão com frequência.", "", null),
        new MythCard("A dor do infarto pode se espalhar para braço, mandíbula ou costas.", true,
            "A dor ou o aperto no peito pode irradiar para essas regiões. Diante dos sinais, ligue 192 (SAMU).", "", null),
        new MythCard("Quem controlou a pressão pode parar o remédio por conta própria.", false,
            "A pressão está controlada por causa do tratamento. Só o médico pode mudar ou suspender o remédio.", "", null),
        new MythCard("Reduzir o sal ajuda a controlar a pressão.", true,
            "O excesso de sódio eleva a pressão. Muito do sal vem de embutidos, enlatados e temperos prontos.", "", null),
        new MythCard("Colesterol alto costuma dar sintomas.", false,
            "Em geral é silencioso. Só o exame de sangue mostra. Pergunte ao seu cardiologista a frequência ideal.", "", null),
        new MythCard("Jovens também podem ter pressão alta.", true,
            "A pressão alta pode aparecer em qualquer idade, principalmente com excesso de peso, sal e sedentarismo.", "", null),
        new MythCard("Infarto sempre começa com uma dor muito forte no peito.", false,
            "Pode ser leve ou atípico, sobretudo em mulheres e diabéticos. Falta de ar, suor frio e náusea também são sinais.", "", null),
        new MythCard("Atividade física regular faz bem ao coração.", true,
            "Para adultos, a recomendação é de 150 minutos de atividade moderada por semana. Combine com seu médico.", "", null),
        new MythCard("Colesterol alto só preocupa quem está acima do peso.", false,
            "Pessoas magras também podem ter colesterol alto, por herança familiar ou alimentação. O exame de sangue mostra.", "", null),
        new MythCard("Diabetes aumenta o risco de problemas no coração.", true,
            "A glicose alta por muito tempo machuca os vasos. Controlar glicose, pressão e colesterol protege o coração.", "", null),
        new MythCard("Cigarro eletrônico é inofensivo para o coração.", false,
            "Os dispositivos para fumar não são seguros e muitos contêm nicotina, que faz mal ao coração e aos vasos.", "", null),
        new MythCard("Apneia do sono pode prejudicar a pressão e o coração.", true,
            "As pausas na respiração durante o sono sobrecarregam o coração. Ronco alto com sonolência merece avaliação.", "", null),
        new MythCard("Palpitação sempre significa doença grave do coração.", false,
            "Pode surgir com ansiedade, cafeína ou esforço. Se for frequente ou vier com desmaio ou falta de ar, procure atendimento.", "", null),
        new MythCard("O Holter registra o ritmo do coração por 24 horas ou mais.", true,
            "Você usa um pequeno aparelho no dia a dia, anota os sintomas e o médico confere o registro depois.", "", null),
        new MythCard("Quem tem o coração fraco nunca deve fazer atividade física.", false,
            "Em muitos casos, o exercício orientado faz parte do tratamento. Só o seu médico define o tipo e a intensidade.", "", null),
        new MythCard("Face torta e fala enrolada são sinais de AVC.", true,
            "Fraqueza de um lado do corpo também é sinal. Ligue 192 imediatamente e anote a hora em que começou.", "", null),
        new MythCard("Infarto só acontece com homens mais velhos.", false,
            "Pode ocorrer em mulheres e em pessoas mais jovens. A doença do coração é uma das principais causas de morte entre elas.", "", null),
        new MythCard("Dormir bem faz parte da saúde do coração.", true,
            "Sono ruim e cansaço constante se associam a pressão alta e outros fatores de risco. Cuide do seu descanso.", "", null),
        new MythCard("Bebida alcoólica faz bem ao coração e pode ser tomada à vontade.", false,
            "O excesso eleva a pressão e pode causar arritmias. Quem não bebe não deve começar por causa do coração.", "", null)
    );

    // ------------------------------------------------------------------
    // Curiosidades sobre o coração
    // ------------------------------------------------------------------
    public static final List heartFacts = ListHelper.listOf(
        new Fact("O coração bate cerca de 100 mil vezes por dia.",
            "Ele trabalha sem parar, dia e noite, durante a vida inteira, bombeando sangue para o corpo todo.", "", null),
        new Fact("O coração é um músculo do tamanho aproximado de um punho fechado.",
            "Mesmo pequeno, ele bombeia sangue sem descanso e precisa do seu cuidado todos os dias.", "", null),
        new Fact("O coração tem quatro cavidades.",
            "Dois átrios recebem o sangue e dois ventrículos o empurram para os pulmões e para o resto do corpo.", "", null),
        new Fact("O coração também precisa de sangue para funcionar.",
            "As artérias coronárias levam oxigênio ao próprio músculo cardíaco. Quando entopem, pode ocorrer infarto.", "", null),
        new Fact("Cada batimento começa com um pequeno impulso elétrico.",
            "Ele nasce em um grupo de células do próprio coração e é isso que o eletrocardiograma registra.", "", null),
        new Fact("A pressão do corpo costuma cair durante o sono.",
            "É por isso que o MAPA mede a pressão também à noite: a queda no sono é um dado importante.", "", null),
        new Fact("Doenças do coração e dos vasos são uma das principais causas de morte.",
            "A boa notícia é que boa parte delas pode ser prevenida com hábitos e acompanhamento.", "", null),
        new Fact("O estetoscópio foi inventado há mais de 200 anos.",
            "Foi criado pelo médico francês René Laennec, em 1816, e continua sendo usado nas consultas.", "", null),
        new Fact("A pressão alta é chamada de inimigo silencioso.",
            "Ela pode machucar coração, cérebro e rins por anos sem causar nenhum sintoma.", "", null),
        new Fact("Em repouso, o coração de um adulto costuma bater de 60 a 100 vezes por minuto.",
            "Esse valor aumenta com esforço, emoção ou febre e volta ao normal com o descanso.", "", null),
        new Fact("O coração começa a bater muito cedo na gestação.",
            "Ainda nas primeiras semanas, o coração do bebê já está em funcionamento.", "", null),
        new Fact("Pessoas que se exercitam costumam ter batimentos de repouso mais lentos.",
            "Um coração treinado bombeia mais sangue a cada batida e pode precisar bater menos vezes.", "", null),
        new Fact("As válvulas do coração se abrem e se fecham para o sangue ir só em uma direção.",
            "O som que o médico ouve com o estetoscópio vem principalmente do fechamento dessas válvulas.", "", null),
        new Fact("Mulheres também são muito afetadas pelas doenças do coração.",
            "Os sinais de infarto nelas podem ser diferentes, por isso a informação faz tanta diferença.", "", null)
    );

    // ------------------------------------------------------------------
    // Mensagens-chave para compartilhar
    // ------------------------------------------------------------------
    public static final List keyMessages = ListHelper.listOf(
        "Pressão alta é silenciosa: a única forma de saber é medir com frequência.",
        "Dor ou aperto no peito, falta de ar e suor frio: ligue 192, o SAMU.",
        "Não pare o remédio do coração por conta própria. Fale com o seu médico.",
        "Faça 150 minutos de atividade física moderada por semana.",
        "Reduzir o sal ajuda a controlar a pressão.",
        "Colesterol alto não dá sintomas. Só o exame de sangue mostra.",
        "Cigarro agride as artérias. Parar de fumar protege o coração.",
        "Boca torta, braço fraco ou fala enrolada: pode ser AVC. Ligue 192.",
        "Traga a lista dos seus remédios e as medidas de pressão à consulta.",
        "Diabetes e coração andam juntos: controle a glicose com o seu médico.",
        "Dormir bem faz parte do cuidado com o coração.",
        "Quer começar atividade física intensa? Pergunte ao seu cardiologista."
    );

    // ------------------------------------------------------------------
    // Campanhas e datas do calendário de saúde
    // ------------------------------------------------------------------
    public static final List campaigns = ListHelper.listOf(
        new Campaign(2,
            new ContentCard("Campanha  •  Carnaval", "Carnaval com o coração em dia",
                "A folia é para curtir, e o coração acompanha cada passo",
                ListHelper.listOf(
                    "Beba água ao longo do dia; com restrição de líquidos, siga seu médico",
                    "Bebida alcoólica em excesso pode causar arritmias e elevar a pressão",
                    "Continue tomando os remédios do coração nos horários de sempre",
                    "Dor no peito ou falta de ar? Pare e chame o 192"),
                "Curta com cuidado",
                "Descanse entre um dia e outro e respeite os sinais do seu corpo.", "", null),
            "#F2A33A", false),

        new Campaign(4,
            new ContentCard("Campanha  •  Hipertensão", "26 de abril: combate à hipertensão",
                "Dia Nacional de Prevenção e Combate à Hipertensão Arterial",
                ListHelper.listOf(
                    "A pressão alta é silenciosa: meça com frequência",
                    "Meça em casa do jeito certo e anote os valores",
                    "O alvo de pressão é definido com o seu médico",
                    "Não pare o remédio por conta própria"),
                "Meça sua pressão",
                "Pergunte ao seu cardiologista com que frequência medir a sua.", "", null),
            "#C8323C", false),

        new Campaign(5,
            new ContentCard("Campanha  •  Sem tabaco", "31 de maio: Dia Mundial sem Tabaco",
                "O cigarro agride as artérias e o coração",
                ListHelper.listOf(
                    "Fumar favorece o infarto e o AVC",
                    "Parar de fumar traz benefícios ao coração em pouco tempo",
                    "O SUS oferece apoio e tratamento para quem quer parar",
                    "Peça ajuda: parar com acompanhamento é mais fácil"),
                "Hoje é um bom dia",
                "Converse com o seu médico sobre como parar de fumar.", "", null),
            "#8A8F98", false),

        new Campaign(7,
            new ContentCard("Campanha  •  Inverno", "Inverno: mantenha o coração em movimento",
                "Com o frio, é comum diminuir a atividade e relaxar nos cuidados",
                ListHelper.listOf(
                    "Continue a se exercitar: caminhe em horários mais quentes",
                    "Agasalhe-se bem antes de sair para a atividade",
                    "Não deixe de tomar os remédios nos horários de sempre",
                    "Acompanhe as medidas de pressão e leve as anotações ao médico"),
                "Siga a rotina",
                "Tem dúvida sobre exercício no frio? Pergunte ao seu cardiologista.", "", null),
            "#5B8FC9", false),

        new Campaign(8,
            new ContentCard("Campanha  •  Colesterol", "8 de agosto: combate ao colesterol",
                "Dia Nacional de Combate ao Colesterol",
                ListHelper.listOf(
                    "O colesterol alto não dá sintomas: só o exame mostra",
                    "Alimentação, atividade física e peso influenciam, assim como a herança",
                    "Se o médico indicou remédio, não interrompa por conta própria",
                    "Peça ao seu médico a frequência do seu exame de sangue"),
                "Faça o exame",
                "Pergunte ao seu cardiologista qual é a sua meta de colesterol.", "", null),
            "#C9A45C", false),

        new Campaign(9,
            new ContentCard("Setembro Vermelho  •  Coração", "Setembro Vermelho: cuide do seu coração",
                "29 de setembro é o Dia Mundial do Coração",
                ListHelper.listOf(
                    "Meça a pressão e faça os exames de rotina em dia",
                    "Mexa-se: 150 minutos de atividade moderada por semana",
                    "Coma mais frutas e verduras e menos sal e ultraprocessados",
                    "Não fume e procure moderar o álcool"),
                "Faça um check-up",
                "Pergunte ao seu cardiologista como cuidar do seu coração.", "", null),
            "#C8323C", false),

        new Campaign(10,
            new ContentCard("Campanha  •  AVC", "29 de outubro: Dia Mundial do AVC",
                "Reconhecer os sinais e chamar ajuda rápido faz diferença",
                ListHelper.listOf(
                    "Boca torta ou rosto caído de um lado",
                    "Fraqueza no braço ou na perna de um lado do corpo",
                    "Fala enrolada ou dificuldade de entender",
                    "Ligue 192 na hora e anote o horário em que começou"),
                "Ligue 192",
                "Controlar a pressão é uma das principais formas de prevenir o AVC.", "", null),
            "#4A7FB5", false),

        new Campaign(11,
            new ContentCard("Campanha  •  Diabetes", "14 de novembro: Dia Mundial do Diabetes",
                "Diabetes e coração andam lado a lado",
                ListHelper.listOf(
                    "Glicose alta por muito tempo machuca os vasos sanguíneos",
                    "Quem tem diabetes tem mais risco de infarto e AVC",
                    "Pressão e colesterol também precisam de acompanhamento",
                    "Em diabéticos, o infarto pode ter sinais menos típicos"),
                "Cuide dos dois",
                "Pergunte ao seu médico como proteger o coração com diabetes.", "", null),
            "#3B8FD9", false),

        new Campaign(12,
            new ContentCard("Campanha  •  Fim de ano", "Festas de fim de ano sem exageros",
                "Comemorar faz bem, e o coração agradece a moderação",
                ListHelper.listOf(
                    "Exageros de sal, gordura e álcool sobrecarregam o coração",
                    "Monte um prato com salada, legumes e porções moderadas",
                    "Não esqueça os remédios nem as consultas de rotina",
                    "Dor no peito ou falta de ar não esperam a festa acabar: ligue 192"),
                "Aproveite com cuidado",
                "Um fim de ano tranquilo começa com atenção aos sinais do corpo.", "", null),
            "#C9A45C", false)
    );
}
