/*
 * Defines a fixed list of health-awareness campaigns in Portuguese and, when the class
 * initializes, derives a second list without every campaign whose card category contains any of
 * four theme strings. CAMPAIGNS is filled first by its field initializer; the static block then
 * walks it in order and assigns FILTERED_CAMPAIGNS. Both fields are static final and assigned once
 * at class load, so the filtered list reflects the theme strings and campaigns as written here and
 * is not recomputed later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it serves as a holder of the two lists and cannot
 * be instantiated directly.
 */
public abstract class HealthCampaignCatalog {
    /**
     * Declared before CAMPAIGNS but assigned only in the static block below, where it receives a
     * plain ArrayList of the surviving Campaign objects in their original order.
     */
    public static final ArrayList FILTERED_CAMPAIGNS;
    /**
     * Each Campaign takes an int, a ContentCard, a colour string in #RRGGBB form and a boolean
     * that is false in every entry. The int runs 1 to 12 but is not unique, since 9 and 12 each
     * appear twice, so it cannot serve as a key for one campaign. Each ContentCard gets three
     * strings, a list of four strings, two more strings, an empty string and null. This
     * initializer must stay above the static block: Java runs static initializers in textual
     * order, and the block reads CAMPAIGNS.
     */
    public static final List CAMPAIGNS = ListHelper.listOf(new Campaign[] {
            new Campaign(1, new ContentCard(
                    "Janeiro Branco  •  Saúde mental",
                    "Janeiro Branco: cuide também da mente",
                    "Começo de ano é um bom momento para olhar para o bem-estar emocional",
                    ListHelper.listOf(new String[] {
                            "Sono de qualidade ajuda o corpo e a mente",
                            "Pausas longe das telas fazem bem para o humor",
                            "Conversar sobre o que sentimos é uma forma de cuidado",
                            "Procurar ajuda profissional é sinal de atenção consigo mesmo"
                    }),
                    "Bem-estar",
                    "Saúde é física e emocional ao mesmo tempo.", "", null
            ), "#E9E4D8", false),

            new Campaign(2, new ContentCard(
                    "Fevereiro Laranja  •  Leucemia",
                    "Fevereiro Laranja: seja doador de medula",
                    "Mês de conscientização sobre a leucemia e a doação de medula óssea",
                    ListHelper.listOf(new String[] {
                            "O cadastro de doador é feito com uma pequena amostra de sangue",
                            "O cadastro é feito entre 18 e 35 anos, com boa saúde",
                            "A chance de achar um doador compatível fora da família é pequena",
                            "Informe-se no hemocentro mais próximo"
                    }),
                    "Doe vida",
                    "Um cadastro pode salvar alguém que você nunca vai conhecer.", "", null
            ), "#F08A24", false),

            new Campaign(3, new ContentCard(
                    "Março Lilás  •  Câncer do colo do útero",
                    "Março Lilás: prevenção que funciona",
                    "O câncer do colo do útero é um dos mais evitáveis",
                    ListHelper.listOf(new String[] {
                            "A vacina contra o HPV protege meninas e meninos",
                            "O exame preventivo encontra alterações antes de virarem câncer",
                            "Converse com seu médico sobre a frequência certa do exame",
                            "Camisinha reduz o risco de infecção pelo HPV"
                    }),
                    "Prevenção",
                    "Vacina e exame em dia: a melhor dupla contra esse câncer.", "", null
            ), "#9B7BC8", false),

            new Campaign(4, new ContentCard(
                    "Abril Azul  •  Autismo",
                    "Abril Azul: informação gera inclusão",
                    "2 de abril é o Dia Mundial de Conscientização do Autismo",
                    ListHelper.listOf(new String[] {
                            "O autismo se manifesta de formas muito diferentes em cada pessoa",
                            "Sinais podem aparecer cedo, na comunicação e na interação",
                            "Quanto antes vem o acompanhamento, melhor o desenvolvimento",
                            "Respeito e paciência fazem diferença no dia a dia"
                    }),
                    "Inclusão",
                    "Na dúvida sobre o desenvolvimento, pergunte ao pediatra.", "", null
            ), "#3B8FD9", false),

            new Campaign(5, new ContentCard(
                    "Maio Amarelo  •  Trânsito",
                    "Maio Amarelo: atenção pela vida",
                    "Mês de conscientização para um trânsito mais seguro",
                    ListHelper.listOf(new String[] {
                            "Celular e direção não combinam",
                            "Cinto de segurança em todos os bancos, sempre",
                            "Criança viaja na cadeirinha certa para a idade",
                            "Se beber, não dirija"
                    }),
                    "No trânsito",
                    "Escolha a vida: respeite o limite de velocidade.", "", null
            ), "#E8B923", false),

            new Campaign(6, new ContentCard(
                    "Junho Vermelho  •  Doação de sangue",
                    "Junho Vermelho: doe sangue",
                    "Os estoques costumam cair no inverno e nas férias",
                    ListHelper.listOf(new String[] {
                            "Uma doação pode ajudar até quatro pessoas",
                            "De 16 a 69 anos e ao menos 50 kg (1ª doação até os 60)",
                            "Vá alimentado e bem descansado",
                            "Leve documento com foto ao hemocentro"
                    }),
                    "Doe sangue",
                    "Menores de 18 anos precisam de autorização dos responsáveis.", "", null
            ), "#C8323C", false),

            new Campaign(7, new ContentCard(
                    "Julho Amarelo  •  Hepatites virais",
                    "Julho Amarelo: hepatite tem prevenção",
                    "Muitas hepatites não dão sintomas por anos",
                    ListHelper.listOf(new String[] {
                            "Existe vacina contra as hepatites A e B no SUS",
                            "O teste rápido para hepatites B e C é simples",
                            "Não compartilhe lâminas, alicates e escovas de dente",
                            "A hepatite C tem tratamento com alta chance de cura"
                    }),
                    "Faça o teste",
                    "Pergunte ao seu médico se você já fez o teste de hepatite.", "", null
            ), "#E8B923", false),

            new Campaign(8, new ContentCard(
                    "Agosto Dourado  •  Aleitamento",
                    "Agosto Dourado: amamentar é proteger",
                    "Mês de incentivo ao aleitamento materno",
                    ListHelper.listOf(new String[] {
                            "O leite materno é o alimento completo até os 6 meses",
                            "Ele ajuda a proteger o bebê contra infecções",
                            "Amamentar também traz benefícios para a mãe",
                            "Apoio da família faz toda a diferença"
                    }),
                    "Leite materno",
                    "Dificuldade para amamentar? Peça ajuda à equipe de saúde.", "", null
            ), "#D4AF37", false),

            new Campaign(9, new ContentCard(
                    "Setembro Amarelo  •  Valorização da vida",
                    "Setembro Amarelo: falar é a melhor solução",
                    "Mês de cuidado com a saúde emocional",
                    ListHelper.listOf(new String[] {
                            "Perceber o outro e perguntar como ele está faz diferença",
                            "Ouvir sem julgar é uma forma de cuidado",
                            "Buscar ajuda profissional é um gesto de coragem",
                            "CVV: ligue 188, atendimento gratuito 24 horas"
                    }),
                    "Você não está sozinho",
                    "CVV 188 • ligação gratuita, a qualquer hora.", "", null
            ), "#E8B923", false),

            new Campaign(9, new ContentCard(
                    "Setembro Verde  •  Doação de órgãos",
                    "Setembro Verde: avise sua família",
                    "No Brasil, a doação de órgãos depende da autorização da família",
                    ListHelper.listOf(new String[] {
                            "Um único doador pode ajudar várias pessoas",
                            "Conte hoje para sua família que você é doador",
                            "A doação é feita com todo o cuidado e respeito",
                            "Informação tira dúvidas e salva vidas"
                    }),
                    "Seja doador",
                    "Dizer à família que você é doador é o passo mais importante.", "", null
            ), "#3FA36B", false),

            new Campaign(10, new ContentCard(
                    "Outubro Rosa  •  Câncer de mama",
                    "Outubro Rosa: prevenção salva vidas",
                    "Mês de conscientização sobre o câncer de mama",
                    ListHelper.listOf(new String[] {
                            "O autoexame ajuda a conhecer o corpo, mas não substitui a mamografia",
                            "Converse com seu médico sobre a mamografia e a idade certa para começar",
                            "Diagnóstico precoce aumenta muito as chances de cura",
                            "Atividade física e peso saudável ajudam na prevenção"
                    }),
                    "Cuide-se",
                    "Compartilhe esta mensagem com as mulheres que você ama.", "", null
            ), "#E8779A", false),

            new Campaign(11, new ContentCard(
                    "Novembro Azul  •  Saúde do homem",
                    "Novembro Azul: homem também se cuida",
                    "Mês de atenção à saúde do homem e ao câncer de próstata",
                    ListHelper.listOf(new String[] {
                            "Muitos homens só procuram o médico quando algo já incomoda",
                            "Converse com seu médico sobre os exames da próstata",
                            "Pressão, glicose e colesterol também merecem atenção",
                            "Diagnóstico precoce facilita muito o tratamento"
                    }),
                    "Cuide-se",
                    "Marque o seu check-up e leve um amigo junto.", "", null
            ), "#3B6FB6", false),

            new Campaign(12, new ContentCard(
                    "Dezembro Vermelho  •  HIV e aids",
                    "Dezembro Vermelho: informação protege",
                    "1º de dezembro é o Dia Mundial de Luta contra a Aids",
                    ListHelper.listOf(new String[] {
                            "O teste de HIV é rápido, gratuito e sigiloso no SUS",
                            "Camisinha continua sendo a principal proteção",
                            "Quem trata e fica com o vírus indetectável não transmite pelo sexo",
                            "Existem formas de prevenção antes e depois da exposição"
                    }),
                    "Faça o teste",
                    "Pergunte ao seu médico sobre as formas de prevenção.", "", null
            ), "#C8323C", false),

            new Campaign(12, new ContentCard(
                    "Campanha  •  Fim de ano",
                    "Um ano inteiro cuidando de você",
                    "Obrigado por confiar sua saúde à nossa equipe",
                    ListHelper.listOf(new String[] {
                            "Aproveite o fim do ano para colocar os exames de rotina em dia",
                            "Planeje as consultas e os retornos do próximo ano",
                            "Guarde receitas e exames: comparar a evolução vale muito",
                            "Boas festas de toda a equipe da clínica"
                    }),
                    "Boas festas",
                    "Que o próximo ano venha com muita saúde.", "", null
            ), "#C9A45C", false)
    });

    // Keeps only the campaigns whose title mentions none of the listed themes.
    static {
        // Survivors are appended in iteration order, so the filtered list keeps the same relative
        // order as CAMPAIGNS.
        ArrayList result = new ArrayList();
        Iterator iterator = CAMPAIGNS.iterator();

        // The label lets a theme match inside the inner loop jump straight to the next campaign; a
        // plain break would only leave the inner loop and fall through to result.add, keeping the
        // campaign that should be dropped.
        nextCampaign:
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every element of CAMPAIGNS is built as a Campaign, so this cast holds; an element of
            // another type would throw ClassCastException here and fail class initialization with
            // ExceptionInInitializerError.
            Campaign campaign = (Campaign) item;
            // The four theme strings are recreated for each campaign rather than once for the
            // whole loop; the matching below uses them in this order.
            List subjects = ListHelper.listOf(new String[] {
                    "Março Lilás", "Novembro Azul", "Dezembro Vermelho",
                    "Setembro Amarelo"
            });

            // Filtering is skipped only for an empty theme list, in which case every campaign
            // would be kept.
            if (!subjects.isEmpty()) {
                for (Object subject : subjects) {
                    // Each theme is tested against campaign.card.category with
                    // StringExt.containsText, passing false as its third argument, and the first
                    // match ends the checks. For example, a campaign whose category contains
                    // "Novembro Azul" and not "Março Lilás" matches on the second theme and is not
                    // added, while one matching none of the four reaches result.add.
                    if (StringExt.containsText(campaign.card.category, (String) subject, false)) {
                        // Jumps to the outer while, skipping the remaining themes and the add
                        // below; the iterator has already advanced, so the next hasNext moves on
                        // to the following campaign.
                        continue nextCampaign;
                    }
                }
            }

            // Reached only when no theme matched; the same Campaign reference is stored, so both
            // lists share the objects.
            result.add(item);
        }

        // Assigned exactly once here; if any step above throws, class initialization fails and
        // later access to either list throws NoClassDefFoundError.
        FILTERED_CAMPAIGNS = result;
    }

}
