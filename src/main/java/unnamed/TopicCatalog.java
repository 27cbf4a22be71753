/*
 * Maps free-form Portuguese text to image and video resources by keyword search. Both lookups
 * first pass the text through normalizeText, which lowercases it and strips accents. They then
 * walk an ordered list of keyword-list/resource pairs, testing each keyword with containsKeyword
 * and returning the first resource whose list matches. Keywords are therefore written lowercase
 * and unaccented, and list order sets priority where topics share a word. All tables are fixed
 * lists built once in the static initializer.
 */
package unnamed;

import com.dorvino.visionflow.R;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TopicCatalog {
    /**
     * Ordered pairs of keyword list and drawable id searched by findTopicImage; earlier pairs win,
     * so specific procedures sit before broad terms such as laser, cirurg or exame.
     */
    public static final List topics;
    public static final List featuredImages;
    /**
     * Phrases kept in normalized form (lowercase, no accents), so they compare directly with
     * normalizeText output.
     */
    public static final List awarenessKeywords;
    /**
     * Keyword-list/raw-resource pairs searched by findVideo with the same first-match rule.
     */
    public static final List videos;
    /**
     * Keys are lowercase unaccented place names mapped to drawable ids, built from pairs by
     * MapUtils.toMap.
     */
    public static final Object cityPhotos;

    /**
     * Returns the video of the first pair with a matching keyword, wrapped in a DrawableRef, or
     * null when none matches. For example "Exame de Retinografia" normalizes to "exame de
     * retinografia"; the third pair's keyword retina (six letters, so a substring test) matches,
     * and video_retinografia is returned.
     */
    public static final DrawableRef findVideo(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = normalizeText(raw);
        Iterator it = videos.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            List list = (List) pair.first;
            // A pair with an empty keyword list can never match and is skipped.
            if (list != null && list.isEmpty()) {
                continue;
            }
            for (Object keyword : list) {
                if (containsKeyword(normalized, (String) keyword)) {
                    return new DrawableRef(((Number) pair.second).intValue());
                }
            }
        }
        return null;
    }

    static {
        Pair[] pairArr = new Pair[26];
        // Entries are in priority order for findTopicImage, and a word listed in several entries
        // only ever reaches the first: text containing glaucoma resolves to clinic_tonometria
        // rather than campaign_diabetes, and fundo de olho to clinic_retinografia.
        pairArr[0] = new Pair(ListHelper.listOf((Object[]) new String[]{"presbiopia", "vista cansada", "depois dos 40", "apos os 40", "oculos de leitura", "enxergar de perto"}), Integer.valueOf(R.drawable.clinic_presbiopia));
        pairArr[1] = new Pair(ListHelper.listOf((Object[]) new String[]{"botox", "toxina botulinica", "blefaroespasmo", "hemifacial"}), Integer.valueOf(R.drawable.clinic_botox));
        pairArr[2] = new Pair(CollectionHelper.singletonList("catarata"), Integer.valueOf(R.drawable.clinic_centro_cirurgico));
        pairArr[3] = new Pair(CollectionHelper.singletonList("pterigio"), Integer.valueOf(R.drawable.clinic_pterigio));
        pairArr[4] = new Pair(ListHelper.listOf((Object[]) new String[]{"calazio", "tercol", "hordeolo"}), Integer.valueOf(R.drawable.clinic_calazio));
        pairArr[5] = new Pair(ListHelper.listOf((Object[]) new String[]{"blefaroplastia", "palpebra"}), Integer.valueOf(R.drawable.clinic_blefaroplastia));
        pairArr[6] = new Pair(ListHelper.listOf((Object[]) new String[]{"yag", "capsulotomia", "iridotomia"}), Integer.valueOf(R.drawable.clinic_yag_laser));
        pairArr[7] = new Pair(ListHelper.listOf((Object[]) new String[]{"campo visual", "campimetria"}), Integer.valueOf(R.drawable.clinic_campo_visual));
        pairArr[8] = new Pair(ListHelper.listOf((Object[]) new String[]{"oct", "tomografia de coerencia"}), Integer.valueOf(R.drawable.clinic_oct));
        pairArr[9] = new Pair(CollectionHelper.singletonList("gonioscopia"), Integer.valueOf(R.drawable.clinic_gonioscopia));
        pairArr[10] = new Pair(CollectionHelper.singletonList("paquimetria"), Integer.valueOf(R.drawable.clinic_paquimetria));
        pairArr[11] = new Pair(CollectionHelper.singletonList("microscopia especular"), Integer.valueOf(R.drawable.clinic_microscopia_especular));
        pairArr[12] = new Pair(ListHelper.listOf((Object[]) new String[]{"ultrassom", "ecobiometria"}), Integer.valueOf(R.drawable.clinic_ultrassom));
        pairArr[13] = new Pair(ListHelper.listOf((Object[]) new String[]{"retinografia", "fundo de olho", "mapeamento de retina"}), Integer.valueOf(R.drawable.clinic_retinografia));
        pairArr[14] = new Pair(ListHelper.listOf((Object[]) new String[]{"glaucoma", "pressao ocular", "pressao do olho", "tonometria", "curva tensional"}), Integer.valueOf(R.drawable.clinic_tonometria));
        // refrativ is a stem longer than three letters, so it matches refrativa or refrativo as a
        // substring, while prk is short and must stand as a whole word.
        pairArr[15] = new Pair(ListHelper.listOf((Object[]) new String[]{"refrativ", "lasik", "prk", "sem oculos", "livre dos oculos"}), Integer.valueOf(R.drawable.edu_refractive_surgery));
        pairArr[16] = new Pair(CollectionHelper.singletonList("laser"), Integer.valueOf(R.drawable.clinic_yag_laser));
        pairArr[17] = new Pair(ListHelper.listOf((Object[]) new String[]{"cirurg", "pos-operatorio", "pos operatorio", "centro cirurgico"}), Integer.valueOf(R.drawable.clinic_cirurgiao));
        pairArr[18] = new Pair(ListHelper.listOf((Object[]) new String[]{"olho seco", "lagrima", "ardencia", "ardor", "lubrific", "colirio", "pingar"}), Integer.valueOf(R.drawable.academy_dry_eye));
        pairArr[19] = new Pair(ListHelper.listOf((Object[]) new String[]{"tela", "celular", "computador", "20-20-20", "digital", "pausa"}), Integer.valueOf(R.drawable.campaign_screens));
        // sol and uv have three letters or fewer, so they match only as whole words: sol hits
        // "protetor no sol" but not "solucao".
        pairArr[20] = new Pair(ListHelper.listOf((Object[]) new String[]{"sol", "uv", "ultravioleta", "praia", "verao"}), Integer.valueOf(R.drawable.campaign_uv));
        pairArr[21] = new Pair(ListHelper.listOf((Object[]) new String[]{"lente de contato", "lentes de contato"}), Integer.valueOf(R.drawable.academy_lenses));
        pairArr[22] = new Pair(ListHelper.listOf((Object[]) new String[]{"crianca", "infantil", "escola", "estrabismo", "ambliopia", "teste do olhinho", "bebe"}), Integer.valueOf(R.drawable.academy_child_exam));
        pairArr[23] = new Pair(ListHelper.listOf((Object[]) new String[]{"diabet", "retina", "fundo de olho", "glaucoma", "pressao ocular", "macula", "hipertens"}), Integer.valueOf(R.drawable.campaign_diabetes));
        pairArr[24] = new Pair(ListHelper.listOf((Object[]) new String[]{"miopia", "hipermetropia", "astigmatismo", "oculos", "grau"}), Integer.valueOf(R.drawable.campaign_school));
        // This catch-all entry comes last, so it applies only when no specific topic matched; text
        // with oct is always taken by the OCT entry above first.
        pairArr[25] = new Pair(ListHelper.listOf((Object[]) new String[]{"exame", "consulta", "topografia", "oct", "mapeamento", "biometria", "dilat"}), Integer.valueOf(R.drawable.clinic_lampada_fenda));
        topics = ListHelper.listOf((Object[]) pairArr);
        featuredImages = ListHelper.listOf((Object[]) new Integer[]{Integer.valueOf(R.drawable.showcase_exam), Integer.valueOf(R.drawable.clinic_microscopia_especular), Integer.valueOf(R.drawable.clinic_oct), Integer.valueOf(R.drawable.academy_breaks), Integer.valueOf(R.drawable.showcase_surgery), Integer.valueOf(R.drawable.campaign_diabetes)});
        awarenessKeywords = ListHelper.listOf((Object[]) new String[]{"outubro rosa", "cancer de mama", "mamografia", "janeiro branco", "saude mental", "prostata"});
        videos = ListHelper.listOf((Object[]) new Pair[]{new Pair(ListHelper.listOf((Object[]) new String[]{"botox", "toxina botulinica", "blefaroespasmo"}), Integer.valueOf(R.raw.video_botox)), new Pair(ListHelper.listOf((Object[]) new String[]{"lente de contato", "lentes de contato"}), Integer.valueOf(R.raw.video_lente_contato)), new Pair(ListHelper.listOf((Object[]) new String[]{"retina", "retinografia", "fundo de olho", "diabet"}), Integer.valueOf(R.raw.video_retinografia)), new Pair(ListHelper.listOf((Object[]) new String[]{"blefaroplastia", "palpebras e orbita"}), Integer.valueOf(R.raw.video_blefaroplastia))});
        cityPhotos = MapUtils.toMap(new Pair[]{new Pair("paris", Integer.valueOf(R.drawable.world_paris)), new Pair("toquio", Integer.valueOf(R.drawable.world_tokyo)), new Pair("londres", Integer.valueOf(R.drawable.world_london)), new Pair("sydney", Integer.valueOf(R.drawable.world_sydney)), new Pair("roma", Integer.valueOf(R.drawable.world_rome)), new Pair("cairo", Integer.valueOf(R.drawable.world_cairo)), new Pair("pequim", Integer.valueOf(R.drawable.world_beijing)), new Pair("nova delhi", Integer.valueOf(R.drawable.world_new_delhi)), new Pair("lima", Integer.valueOf(R.drawable.world_lima)), new Pair("brasilia", Integer.valueOf(R.drawable.world_brasilia)), new Pair("washington", Integer.valueOf(R.drawable.world_washington)), new Pair("canberra", Integer.valueOf(R.drawable.world_canberra)), new Pair("reykjavik", Integer.valueOf(R.drawable.world_reykjavik)), new Pair("machu picchu", Integer.valueOf(R.drawable.world_machu_picchu)), new Pair("monte fuji", Integer.valueOf(R.drawable.world_fuji)), new Pair("horseshoe bend", Integer.valueOf(R.drawable.world_grand_canyon)), new Pair("myvatn", Integer.valueOf(R.drawable.world_iceland)), new Pair("capadocia", Integer.valueOf(R.drawable.world_cappadocia))});
        ListHelper.listOf((Object[]) new Integer[]{Integer.valueOf(R.drawable.world_paris), Integer.valueOf(R.drawable.world_tokyo), Integer.valueOf(R.drawable.world_london), Integer.valueOf(R.drawable.world_sydney), Integer.valueOf(R.drawable.world_rome), Integer.valueOf(R.drawable.world_cairo)});
    }

    /**
     * Returns the drawable id of the first topic with any matching keyword, or null. Topics are
     * scanned in list order and keywords in order within each. "Pressão ocular alta" becomes
     * "pressao ocular alta", no earlier entry matches, and the glaucoma entry's pressao ocular
     * does, so clinic_tonometria is returned.
     */
    public static final Integer findTopicImage(String raw) {
        Object obj;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalizeText = normalizeText(raw);
        Iterator it = topics.iterator();
        // The label lets a match in the inner keyword loop leave both loops at once.
        search:
        while (true) {
            // obj is reset on every pass, so when the iterator runs out it stays null and the
            // method returns null.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            List keywords = (List) ((Pair) next).first;
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            Iterator it2 = keywords.iterator();
            while (it2.hasNext()) {
                String next2 = (String) it2.next();
                if (containsKeyword(normalizeText, next2)) {
                    obj = next;
                    break search;
                }
            }
        }
        Pair pair = (Pair) obj;
        if (pair != null) {
            return (Integer) pair.second;
        }
        return null;
    }

    // Short keywords must match as whole words, longer ones as substrings
    public static final boolean containsKeyword(String str, String str2) {
        // Four or more characters: a plain substring test, so stems such as diabet or cirurg also
        // match diabetes, cirurgia or cirurgiao.
        if (str2.length() > 3) {
            return StringUtils.contains(str, str2);
        }
        // Three characters or fewer: the keyword is quoted so any regex metacharacters are
        // literal, and wrapped in word boundaries so oct matches "exame oct" but not
        // "octogenario".
        Pattern compile = Pattern.compile("\\b" + Pattern.quote(str2) + "\\b");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return compile.matcher(str).find();
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale. It then
     * decomposes to NFD, splitting accented letters into a base letter plus combining mark,
     * removes the marks, and trims. For example " Crianças com Miopia" becomes "criancas com
     * miopia".
     */
    public static final String normalizeText(String str) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        // \p{Mn} is the Unicode nonspacing-mark category, which holds the combining accents
        // produced by NFD, such as the tilde of ã or the cedilla of ç.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringUtils.trim(replaceAll).toString();
    }
}
