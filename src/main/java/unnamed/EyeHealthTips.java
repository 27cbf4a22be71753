/*
 * Builds a fixed catalogue of 24 Portuguese-language eye-care tips once, during class
 * initialization, and exposes them as ContentCard objects in the static tips list. The static
 * block first writes every tip as a HealthTip holding five strings and a bullet list, and gathers
 * them with ListHelper.listOf. It then walks that list and copies each tip's fields into a new
 * ContentCard. Cards follow the array's order, so card 0 is the 20-20-20 screen tip and the last
 * card is the cataract surgery tip. No call is needed beforehand: the first use of the class runs
 * the block, and tips is filled once that block completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and given no instance members, so it only holds the static tips list and
 * cannot be instantiated directly.
 */
public abstract class EyeHealthTips {

    /**
     * Assigned exactly once, as the last step of the static block. final fixes only the reference:
     * the ArrayList's elements can still be added, removed or replaced through it, and every
     * reader shares that one list. It is a raw type, so elements come out as Object and readers
     * cast them to ContentCard.
     */
    public static final ArrayList tips;

    static {
        // Judged by the data, each HealthTip takes six arguments: a category label, a headline, a
        // supporting line, a bullet list, a short tag title and a one-sentence tag note. Category
        // labels repeat, so they group tips rather than identify them. Grouping by exact string
        // gives six groups: Dica de Saúde Ocular 9, Prevenção 8, Visão Infantil 2, Sinais de
        // Alerta 2, Cirurgia 2 and Procedimentos 1, for 24 in all. Tag titles also repeat, for
        // example Procure atendimento and Avaliação individual appear twice each, while every
        // headline is distinct. The first tip has three bullets and the other 23 have four, so
        // code that shows bullets must not assume a fixed count. The literals contain accented
        // letters and typographic quotes such as “tirar o vermelho”, so the source must be
        // compiled as UTF-8. A plain ASCII double quote in place of a typographic one would end
        // the literal early.
        List list = ListHelper.listOf(new HealthTip[]{
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Você passa muitas horas no celular ou computador?",
                        "Use a regra 20-20-20 para evitar a fadiga visual",
                        ListHelper.listOf(new String[]{
                                "A cada 20 minutos de tela, olhe 20 segundos para algo a 6 metros",
                                "Pisque de propósito: diante de telas piscamos menos e o olho resseca",
                                "Ajuda a evitar ardência, dor de cabeça e visão turva no fim do dia"}),
                        "Fadiga visual digital",
                        "Ao focar telas, piscamos 50% menos. Lembre-se de lubrificar seus olhos regularmente."
                ),
                new HealthTip(
                        "Prevenção",
                        "Radiação UV e a saúde dos seus olhos",
                        "Óculos de sol não são só acessório",
                        ListHelper.listOf(new String[]{
                                "Prefira lentes com filtro UV400, mesmo em dias nublados",
                                "A exposição contínua sem filtro favorece a catarata precoce",
                                "Ajuda a prevenir o pterígio (a membrana avermelhada que cresce sobre a córnea)",
                                "Protege a retina e a mácula contra degenerações a longo prazo"}),
                        "Filtro UV400",
                        "Compre sempre óculos em ópticas confiáveis com certificação de proteção solar."
                ),
                new HealthTip(
                        "Prevenção",
                        "Glaucoma: a doença que avança em silêncio",
                        "Na maioria dos casos não há dor nem sintoma no início",
                        ListHelper.listOf(new String[]{
                                "A perda de visão começa pela periferia e passa despercebida por muito tempo",
                                "O dano ao nervo óptico é permanente, mas o tratamento freia a progressão",
                                "A medida da pressão ocular sozinha não fecha o diagnóstico: o exame completo é essencial",
                                "Histórico na família aumenta o risco e antecipa a idade de começar a investigar"}),
                        "Exame de rotina",
                        "Quanto mais cedo identificado, maior a chance de preservar a visão ao longo da vida."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Diabetes pede acompanhamento oftalmológico regular",
                        "A retinopatia diabética costuma aparecer antes de qualquer sintoma",
                        ListHelper.listOf(new String[]{
                                "O açúcar elevado por longos períodos danifica os pequenos vasos da retina",
                                "Visão embaçada que vai e volta pode acompanhar oscilações da glicemia",
                                "O exame de fundo de olho detecta alterações em fase inicial e silenciosa",
                                "Controle de glicemia, pressão e colesterol protege diretamente a sua visão"}),
                        "Fundo de olho",
                        "Pacientes com diabetes devem manter avaliação periódica, mesmo enxergando bem."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Olho seco: ardência, areia nos olhos e visão que embaça",
                        "Ar-condicionado, ventilador e telas pioram o quadro",
                        ListHelper.listOf(new String[]{
                                "Piscar completo espalha o filme lacrimal e alivia o desconforto",
                                "Ambientes secos e vento direto no rosto aceleram a evaporação da lágrima",
                                "Colírios lubrificantes ajudam, mas o tipo certo deve ser indicado na consulta",
                                "Colírios com vasoconstritor para “tirar o vermelho” podem mascarar o problema"}),
                        "Conforto ocular",
                        "Sintomas frequentes merecem avaliação: o olho seco tem causas diferentes e tratamentos diferentes."
                ),
                new HealthTip(
                        "Prevenção",
                        "Catarata: quando a visão vai ficando opaca",
                        "É a principal causa de cegueira reversível no mundo",
                        ListHelper.listOf(new String[]{
                                "O cristalino perde transparência de forma gradual, geralmente com a idade",
                                "Sinais comuns: visão nublada, cores desbotadas e brilho excessivo à noite",
                                "Troca frequente do grau dos óculos pode ser um indício",
                                "A cirurgia substitui o cristalino opaco por uma lente intraocular"}),
                        "Diagnóstico",
                        "O momento certo da cirurgia é definido junto com o oftalmologista, caso a caso."
                ),
                new HealthTip(
                        "Visão Infantil",
                        "Os olhos das crianças precisam de atenção desde cedo",
                        "Boa parte do aprendizado escolar depende da visão",
                        ListHelper.listOf(new String[]{
                                "Criança que aperta os olhos, senta muito perto da TV ou inclina a cabeça merece avaliação",
                                "Dor de cabeça e queda no rendimento escolar podem ter origem visual",
                                "O olho preguiçoso (ambliopia) responde muito melhor quando tratado na infância",
                                "Atividades ao ar livre estão associadas a menor progressão da miopia"}),
                        "Avaliação precoce",
                        "Crianças nem sempre percebem que enxergam mal — para elas, aquilo é o normal."
                ),
                new HealthTip(
                        "Prevenção",
                        "Depois dos 50, a mácula merece atenção especial",
                        "A DMRI afeta justamente a visão central, usada para ler e reconhecer rostos",
                        ListHelper.listOf(new String[]{
                                "Linhas retas que parecem tortas ou onduladas são um sinal de alerta",
                                "Uma mancha embaçada no centro da visão precisa ser avaliada sem demora",
                                "Tabagismo é um dos fatores de risco mais fortes e evitáveis",
                                "O diagnóstico precoce amplia bastante as opções de tratamento"}),
                        "Visão central",
                        "Tape um olho de cada vez de vez em quando: alterações em um só olho passam despercebidas."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Lentes de contato exigem higiene rigorosa",
                        "O uso incorreto é uma causa frequente de infecção na córnea",
                        ListHelper.listOf(new String[]{
                                "Lave e seque bem as mãos antes de colocar ou retirar as lentes",
                                "Nunca use água da torneira, saliva ou reaproveite a solução do estojo",
                                "Não durma com as lentes, a menos que sejam prescritas para esse uso",
                                "Respeite o prazo de troca das lentes e do estojo"}),
                        "Sinal de alerta",
                        "Dor, vermelhidão ou sensibilidade à luz: retire a lente e procure atendimento."
                ),
                new HealthTip(
                        "Prevenção",
                        "Olho vermelho nem sempre é conjuntivite",
                        "A causa muda completamente o cuidado necessário",
                        ListHelper.listOf(new String[]{
                                "Conjuntivites virais são muito contagiosas: lave bem as mãos e não compartilhe toalhas",
                                "Alergia costuma vir com coceira intensa e episódios que se repetem",
                                "Colírio de outra pessoa ou com corticoide sem orientação pode agravar o quadro",
                                "Vermelhidão com dor forte ou queda de visão exige avaliação imediata"}),
                        "Não se automedique",
                        "O mesmo sintoma pode ter origens muito diferentes — o exame define a conduta."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "O que você come também chega aos seus olhos",
                        "Alimentação variada apoia a saúde da retina",
                        ListHelper.listOf(new String[]{
                                "Folhas verde-escuras são fonte de luteína e zeaxantina, pigmentos da mácula",
                                "Peixes ricos em ômega-3 contribuem para o conforto do filme lacrimal",
                                "Frutas cítricas e oleaginosas somam antioxidantes à dieta",
                                "Não fumar é uma das medidas mais protetoras para a visão a longo prazo"}),
                        "Hábitos diários",
                        "Suplementos só fazem sentido quando indicados por profissional de saúde."
                ),
                new HealthTip(
                        "Sinais de Alerta",
                        "Situações que pedem avaliação sem esperar",
                        "Alguns sintomas oculares não devem ser observados em casa",
                        ListHelper.listOf(new String[]{
                                "Perda súbita de visão, mesmo que passageira, em um ou nos dois olhos",
                                "Aumento repentino de moscas volantes ou flashes de luz",
                                "Sensação de cortina ou sombra cobrindo parte do campo visual",
                                "Dor ocular intensa, com náusea, halos ao redor das luzes ou trauma no olho"}),
                        "Procure atendimento",
                        "Nesses casos, a rapidez da avaliação faz diferença no resultado."
                ),
                new HealthTip(
                        "Sinais de Alerta",
                        "Bateu o olho? O que fazer nos primeiros minutos",
                        "A reação certa nos primeiros instantes protege a visão",
                        ListHelper.listOf(new String[]{
                                "Não esfregue o olho: o atrito pode aumentar muito a lesão",
                                "Produto químico no olho pede lavagem imediata e abundante com água limpa",
                                "Nunca tente retirar sozinho um objeto encravado no olho",
                                "Não use colírio, pomada ou receita caseira antes da avaliação"}),
                        "Procure atendimento",
                        "Trauma ocular é urgência: quanto antes for avaliado, melhor o resultado."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Coçar o olho com força não é inofensivo",
                        "O atrito repetido pode deformar a córnea ao longo dos anos",
                        ListHelper.listOf(new String[]{
                                "O ceratocone está associado ao hábito de esfregar os olhos com força",
                                "Troca frequente do grau e visão distorcida podem ser sinais iniciais",
                                "Alergia mal controlada é o que costuma alimentar o ciclo de coceira",
                                "Tratar a alergia protege a córnea, além de aliviar o incômodo"}),
                        "Quebre o ciclo",
                        "Compressa fria e tratamento da alergia reduzem a vontade de esfregar."
                ),
                new HealthTip(
                        "Prevenção",
                        "Pressão alta também aparece nos olhos",
                        "Os vasos da retina revelam o que acontece na circulação do corpo",
                        ListHelper.listOf(new String[]{
                                "A hipertensão mal controlada pode danificar os vasos da retina",
                                "O exame de fundo de olho mostra alterações antes de haver sintoma",
                                "Casos avançados podem causar sangramentos e perda visual súbita",
                                "Controlar a pressão arterial protege a visão a longo prazo"}),
                        "Um exame, dois cuidados",
                        "O fundo de olho é uma das poucas janelas diretas para os vasos do corpo."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Terçol e blefarite: a higiene da pálpebra",
                        "Muita irritação começa na borda dos cílios, e não dentro do olho",
                        ListHelper.listOf(new String[]{
                                "Compressa morna por alguns minutos ajuda a soltar a secreção espessa",
                                "Limpar a base dos cílios com produto adequado reduz as recaídas",
                                "Não esprema o terçol: isso pode espalhar a inflamação pela pálpebra",
                                "Quadros repetidos merecem avaliação para investigar a causa"}),
                        "Rotina simples",
                        "A higiene palpebral diária costuma resolver mais do que qualquer colírio."
                ),
                new HealthTip(
                        "Visão Infantil",
                        "Olho desalinhado nunca é só estética",
                        "O estrabismo tem consequências funcionais que pedem avaliação",
                        ListHelper.listOf(new String[]{
                                "Na criança, o cérebro pode suprimir a imagem do olho desviado",
                                "Isso leva ao olho preguiçoso, que responde muito melhor se tratado cedo",
                                "Desvio que aparece de repente em adulto exige avaliação sem demora",
                                "O tratamento pode envolver óculos, oclusão, exercícios ou cirurgia"}),
                        "Não espere passar",
                        "A ideia de que a criança vai superar sozinha custa tempo de tratamento."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Cirurgia para largar os óculos: quem pode fazer",
                        "A indicação depende de bem mais do que o valor do grau",
                        ListHelper.listOf(new String[]{
                                "O grau precisa estar estável há pelo menos um ano antes da avaliação",
                                "A espessura e o formato da córnea são medidos para definir a segurança",
                                "Olho seco importante costuma ser tratado antes de qualquer cirurgia",
                                "A cirurgia corrige o grau, mas não impede a vista cansada aos 40"}),
                        "Avaliação primeiro",
                        "Vários exames definem se o procedimento é seguro para o seu olho."
                ),
                new HealthTip(
                        "Procedimentos",
                        "Toxina botulínica: vai além da estética",
                        "A toxina botulínica também trata problemas das pálpebras",
                        ListHelper.listOf(new String[]{
                                "Pode atenuar as rugas da testa e os pés de galinha",
                                "Trata o blefaroespasmo, quando as pálpebras se fecham sem controle",
                                "O efeito é temporário e varia de pessoa para pessoa",
                                "Aplicação feita no consultório, por médico habilitado"}),
                        "Avaliação individual",
                        "Dose e pontos de aplicação são definidos em consulta, conforme cada caso."
                ),
                new HealthTip(
                        "Prevenção",
                        "Pterígio: a “carninha” que cresce sobre o olho",
                        "Sol, vento e poeira estão por trás da maioria dos casos",
                        ListHelper.listOf(new String[]{
                                "É um tecido avermelhado que avança da parte branca do olho sobre a córnea",
                                "Causa vermelhidão, sensação de areia e, se cresce, borra a visão",
                                "Óculos com proteção UV e chapéu reduzem o risco e o ritmo de crescimento",
                                "Quando avança ou incomoda, a cirurgia remove o tecido; a avaliação define o momento"}),
                        "Proteja do sol",
                        "Não mexa nem use colírio por conta própria: o oftalmologista acompanha a evolução."
                ),
                new HealthTip(
                        "Dica de Saúde Ocular",
                        "Calázio: o “carocinho” na pálpebra",
                        "Não é o mesmo que terçol, e o tratamento é diferente",
                        ListHelper.listOf(new String[]{
                                "Surge quando uma glândula da pálpebra entope e o óleo fica retido",
                                "Costuma ser indolor, ao contrário do terçol, que dói e é uma infecção",
                                "Compressas mornas e higiene da pálpebra ajudam nas fases iniciais",
                                "Se não some em algumas semanas, pode ser preciso um procedimento simples no consultório"}),
                        "Não esprema",
                        "Espremer piora a inflamação. Procure avaliação se o caroço persistir."
                ),
                new HealthTip(
                        "Cirurgia",
                        "Blefaroplastia: cuidado com os olhos e com a aparência",
                        "Pálpebra caída também pode atrapalhar a visão",
                        ListHelper.listOf(new String[]{
                                "Remove o excesso de pele e gordura das pálpebras superiores ou inferiores",
                                "Quando a pele cai sobre o olho e reduz o campo de visão, há indicação funcional",
                                "O exame de campo visual ajuda a mostrar se há prejuízo real",
                                "A avaliação prévia inclui a saúde da superfície do olho e a lubrificação"}),
                        "Avaliação individual",
                        "Cada caso é diferente: indicação e resultado são definidos em consulta."
                ),
                new HealthTip(
                        "Prevenção",
                        "Glaucoma: quem deve medir a pressão do olho",
                        "O dano ao nervo óptico não volta, mas dá para frear",
                        ListHelper.listOf(new String[]{
                                "Histórico na família, mais de 40 anos e diabetes aumentam o risco",
                                "O exame de rotina mede a pressão e avalia o nervo óptico",
                                "O tratamento, em geral com colírios diários, precisa ser mantido sem interrupção",
                                "Perder a visão lateral aos poucos é comum, e o paciente quase nunca percebe"}),
                        "Exame anual",
                        "Quanto mais cedo o diagnóstico, mais visão fica preservada."
                ),
                new HealthTip(
                        "Cirurgia",
                        "Cirurgia de catarata: como funciona",
                        "Hoje ela dispensa esperar a catarata “amadurecer”",
                        ListHelper.listOf(new String[]{
                                "É feita com anestesia local, em geral em menos de meia hora por olho",
                                "A lente intraocular pode ajudar a corrigir também o grau",
                                "O tempo de recuperação é orientado pelo médico em cada caso",
                                "Colírios e retornos após a cirurgia fazem parte do sucesso do tratamento"}),
                        "Fale com seu médico",
                        "O tipo de lente e o melhor momento são escolhidos em conjunto, com base nos exames."
                )});

        list.size();
        // The capacity comes from ListHelper.collectionSizeOrDefault on the tip list. Capacity
        // only sets how much room the ArrayList reserves before it must grow, so it affects
        // neither the number nor the order of the cards added below.
        ArrayList cards = new ArrayList<>(ListHelper.collectionSizeOrDefault(list));
        // The loop visits the list in index order, which makes card i come from tip i. A tip moved
        // in the array above therefore moves its card to the same position in tips.
        for (HealthTip healthTip : (List<HealthTip>) list) {
            // Six of the ContentCard arguments are copied field by field from the tip. The last
            // two are fixed, an empty string and null, and are the same for every card built here.
            // The bullets list reference is passed on as it is, not rebuilt, so the card and the
            // tip refer to the same list object.
            cards.add(new ContentCard(healthTip.category, healthTip.title, healthTip.subtitle, healthTip.bullets,
                    healthTip.tagTitle, healthTip.tagDescription, "", null));
        }
        // Publishing happens only after every card is built. If any HealthTip or ContentCard
        // construction above throws, class initialization fails with ExceptionInInitializerError
        // and tips is never assigned. Later uses of the class then fail with NoClassDefFoundError.
        tips = cards;
    }
}
