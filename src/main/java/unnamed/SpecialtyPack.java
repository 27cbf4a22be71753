/*
 * Immutable value holding the content set for one Specialty: twelve content lists, four display
 * texts, an advice function and a member list. The masked constructor fills in defaults for any
 * field whose bit is set, while the all-arguments constructor requires every value to be non-null.
 * copy$default builds a modified copy through the all-arguments constructor. pickPhotoUrl resolves
 * an image path by trying an explicit photo, then a keyword match of the text against
 * defaultPhotos, then a pick by index, and every non-null result passes through toAssetPath.
 * equals, hashCode and toString cover all nineteen fields.
 */
package unnamed;

import com.dorvino.visionflow.data.model.Specialty;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SpecialtyPack {
    public final Specialty specialty;
    public final List guidance;
    public final List education;
    public final List academyFeature;
    public final List tips;
    public final List quiz;
    public final List curiosities;
    public final List campaigns;
    public final List tickerFacts;
    public final List catalog;
    public final List visualTests;
    public final List simulations;
    /**
     * Photo names, each a dash-separated keyword string, which pickPhotoUrl uses both for matching
     * and as the fallback pool.
     */
    public final List defaultPhotos;
    public final String quizSubtitle;
    public final String instagramPitch;
    public final String doctorsTitleSingle;
    public final String doctorsSubtitle;
    /**
     * Advice function; the masked constructor defaults it to a reference to EyeCareAdvisor.advise
     * bound to the advisor's single instance.
     */
    public final SuspendFunction2 weatherAdvice;
    /**
     * Always empty when built by the masked constructor, which has no mask bit for it.
     */
    public final List members;

    /**
     * Each set bit from 2 up to 131072 replaces one argument with its default, in field order; bit
     * 1 has no effect, specialty is always used and members is always empty. For mask 8194 (2 +
     * 8192), guidance becomes empty and quizSubtitle takes its default text, while everything else
     * is kept as passed. No null checks run here.
     */
    public SpecialtyPack(Specialty specialty, List guidance, List education, List academyFeature, List tips, List quiz, List curiosities, List campaigns, List tickerFacts, List catalog, List visualTests, List simulations, List defaultPhotos, String quizSubtitle, String instagramPitch, String doctorsTitleSingle, String doctorsSubtitle, BoundFunctionRef weatherAdvice, int mask) {
        // All defaulted lists share this one empty list instance.
        EmptyItems empty = EmptyItems.INSTANCE;
        List guidanceList = (mask & 2) != 0 ? empty : guidance;
        List educationList = (mask & 4) != 0 ? empty : education;
        List academyFeatureList = (mask & 8) != 0 ? empty : academyFeature;
        List tipsList = (mask & 16) != 0 ? empty : tips;
        List quizList = (mask & 32) != 0 ? empty : quiz;
        List curiositiesList = (mask & 64) != 0 ? empty : curiosities;
        List campaignsList = (mask & 128) != 0 ? empty : campaigns;
        List tickerFactsList = (mask & 256) != 0 ? empty : tickerFacts;
        List catalogList = (mask & 512) != 0 ? empty : catalog;
        List visualTestsList = (mask & 1024) != 0 ? empty : visualTests;
        List simulationsList = (mask & 2048) != 0 ? empty : simulations;
        List defaultPhotosList = (mask & 4096) != 0 ? empty : defaultPhotos;
        // The four default texts are fixed literals inside this constructor.
        String quizSubtitleText = (mask & 8192) != 0 ? "Pílula rápida de saúde" : quizSubtitle;
        String instagramPitchText = (mask & 16384) != 0 ? "Dicas de saúde toda semana" : instagramPitch;
        String doctorsTitleText = (mask & 32768) != 0 ? "Quem cuida da sua saúde" : doctorsTitleSingle;
        String doctorsSubtitleText = (mask & 65536) != 0 ? "Especialistas dedicados ao seu cuidado" : doctorsSubtitle;
        BoundFunctionRef adviceFunction = (mask & 131072) != 0 ? new BoundFunctionRef(2, EyeCareAdvisor.INSTANCE, EyeCareAdvisor.class, "advise", "advise(II)Lcom/dorvino/visionflow/data/repository/EyeCareAdvisor$Advice;", 0, 1) : weatherAdvice;
        this.specialty = specialty;
        this.guidance = guidanceList;
        this.education = educationList;
        this.academyFeature = academyFeatureList;
        this.tips = tipsList;
        this.quiz = quizList;
        this.curiosities = curiositiesList;
        this.campaigns = campaignsList;
        this.tickerFacts = tickerFactsList;
        this.catalog = catalogList;
        this.visualTests = visualTestsList;
        this.simulations = simulationsList;
        this.defaultPhotos = defaultPhotosList;
        this.quizSubtitle = quizSubtitleText;
        this.instagramPitch = instagramPitchText;
        this.doctorsTitleSingle = doctorsTitleText;
        this.doctorsSubtitle = doctorsSubtitleText;
        this.weatherAdvice = adviceFunction;
        this.members = empty;
    }

    /**
     * Each of the nineteen parameters is checked, and a null throws before any field is set.
     */
    public SpecialtyPack(Specialty specialty, List guidance, List education, List academyFeature, List tips, List quiz, List curiosities, List campaigns, List tickerFacts, List catalog, List visualTests, List simulations, List defaultPhotos, String quizSubtitle, String instagramPitch, String doctorsTitleSingle, String doctorsSubtitle, SuspendFunction2 weatherAdvice, List members) {
        Intrinsics.checkNotNullParameter(specialty, "specialty");
        Intrinsics.checkNotNullParameter(guidance, "guidance");
        Intrinsics.checkNotNullParameter(education, "education");
        Intrinsics.checkNotNullParameter(academyFeature, "academyFeature");
        Intrinsics.checkNotNullParameter(tips, "tips");
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        Intrinsics.checkNotNullParameter(curiosities, "curiosities");
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        Intrinsics.checkNotNullParameter(tickerFacts, "tickerFacts");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(visualTests, "visualTests");
        Intrinsics.checkNotNullParameter(simulations, "simulations");
        Intrinsics.checkNotNullParameter(defaultPhotos, "defaultPhotos");
        Intrinsics.checkNotNullParameter(quizSubtitle, "quizSubtitle");
        Intrinsics.checkNotNullParameter(instagramPitch, "instagramPitch");
        Intrinsics.checkNotNullParameter(doctorsTitleSingle, "doctorsTitleSingle");
        Intrinsics.checkNotNullParameter(doctorsSubtitle, "doctorsSubtitle");
        Intrinsics.checkNotNullParameter(weatherAdvice, "weatherAdvice");
        Intrinsics.checkNotNullParameter(members, "members");
        this.specialty = specialty;
        this.guidance = guidance;
        this.education = education;
        this.academyFeature = academyFeature;
        this.tips = tips;
        this.quiz = quiz;
        this.curiosities = curiosities;
        this.campaigns = campaigns;
        this.tickerFacts = tickerFacts;
        this.catalog = catalog;
        this.visualTests = visualTests;
        this.simulations = simulations;
        this.defaultPhotos = defaultPhotos;
        this.quizSubtitle = quizSubtitle;
        this.instagramPitch = instagramPitch;
        this.doctorsTitleSingle = doctorsTitleSingle;
        this.doctorsSubtitle = doctorsSubtitle;
        this.weatherAdvice = weatherAdvice;
        this.members = members;
    }

    /**
     * Only members is governed by the mask, through bit 262144; every other list and text comes
     * straight from the arguments, so callers must supply them all. specialty, defaultPhotos and
     * weatherAdvice are always copied from the source. A null list argument is not checked here
     * but is rejected by the all-arguments constructor.
     */
    public static SpecialtyPack copy$default(SpecialtyPack specialtyPack, ArrayList guidance, ArrayList education, ArrayList academyFeature, ArrayList tips, ArrayList quiz, ArrayList curiosities, ArrayList campaigns, ArrayList tickerFacts, ArrayList catalog, ArrayList visualTests, ArrayList simulations, String quizSubtitle, String instagramPitch, String doctorsTitleSingle, String doctorsSubtitle, ArrayList members, int mask) {
        List membersList = (mask & 262144) != 0 ? specialtyPack.members : members;
        Specialty specialty = specialtyPack.specialty;
        Intrinsics.checkNotNullParameter(specialty, "specialty");
        List defaultPhotos = specialtyPack.defaultPhotos;
        Intrinsics.checkNotNullParameter(defaultPhotos, "defaultPhotos");
        Intrinsics.checkNotNullParameter(quizSubtitle, "quizSubtitle");
        Intrinsics.checkNotNullParameter(instagramPitch, "instagramPitch");
        Intrinsics.checkNotNullParameter(doctorsTitleSingle, "doctorsTitleSingle");
        Intrinsics.checkNotNullParameter(doctorsSubtitle, "doctorsSubtitle");
        SuspendFunction2 weatherAdvice = specialtyPack.weatherAdvice;
        Intrinsics.checkNotNullParameter(weatherAdvice, "weatherAdvice");
        Intrinsics.checkNotNullParameter(membersList, "members");
        return new SpecialtyPack(specialty, guidance, education, academyFeature, tips, quiz, curiosities, campaigns, tickerFacts, catalog, visualTests, simulations, defaultPhotos, quizSubtitle, instagramPitch, doctorsTitleSingle, doctorsSubtitle, weatherAdvice, membersList);
    }

    /**
     * Returns the asset path for an item's picture, or null when photo is blank and there are no
     * default photos; both arguments must be non-null.
     */
    public final String pickPhotoUrl(int index, String photo, String text) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(text, "text");
        // A non-blank explicit photo always wins, whatever the text says.
        if (!StringUtils.isBlank(photo)) {
            return toAssetPath(photo);
        }
        List list = this.defaultPhotos;
        Object match = null;
        // Empty defaults yield null, which also keeps the later floorMod from dividing by zero.
        if (list.isEmpty()) {
            return null;
        }
        // The text is lowercased, decomposed and stripped of combining marks so that accents do
        // not block matches; for example, Café becomes cafe.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        Pattern marks = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
        String plainText = marks.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(plainText, "replaceAll(...)");
        // If the text is blank after stripping, matching is skipped and the index pick is used.
        if (!StringUtils.isBlank(plainText)) {
            // A default photo matches when every dash-separated keyword of 3+ chars occurs in the text.
            Iterator it = list.iterator();
            candidates:
            while (it.hasNext()) {
                Object candidate = it.next();
                Iterable parts = StringUtils.split((String) candidate, new char[]{'-'}, 0, 6);
                ArrayList keywords = new ArrayList();
                for (Object part : parts) {
                    // For eye-in-sun the short part in is dropped, so eye and sun must both
                    // appear; because matching is by substring, eye also matches eyes, and the
                    // first candidate in list order that passes wins.
                    if (((String) part).length() >= 3) {
                        keywords.add(part);
                    }
                }
                // A candidate whose parts are all shorter than three characters never matches.
                if (keywords.isEmpty()) {
                    continue;
                }
                if (!keywords.isEmpty()) {
                    for (Object keyword : keywords) {
                        if (!StringUtils.contains(plainText, (String) keyword)) {
                            continue candidates;
                        }
                    }
                }
                match = candidate;
                break;
            }
            String matched = (String) match;
            if (matched != null) {
                return toAssetPath(matched);
            }
        }
        // floorMod keeps any index, even a negative one, inside the list: with four photos, index
        // 9 picks position 1 and index -1 picks position 3.
        return toAssetPath((String) list.get(Math.floorMod(index, list.size())));
    }

    /**
     * Names beginning with a slash count as ready paths and are returned unchanged; any other name
     * becomes /pacotes/<specialty key>/<name>.webp, so sun under key k gives /pacotes/k/sun.webp.
     */
    public final String toAssetPath(String name) {
        return !StringExt.startsWith(name, "/", false) ? "/pacotes/" + this.specialty.getKey() + "/" + name + ".webp" : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialtyPack)) {
            return false;
        }
        SpecialtyPack specialtyPack = (SpecialtyPack) obj;
        // specialty is compared by reference, and every other field by null-safe value equality.
        if (this.specialty != specialtyPack.specialty || !Intrinsics.areEqual(this.guidance, specialtyPack.guidance) || !Intrinsics.areEqual(this.education, specialtyPack.education) || !Intrinsics.areEqual(this.academyFeature, specialtyPack.academyFeature) || !Intrinsics.areEqual(this.tips, specialtyPack.tips) || !Intrinsics.areEqual(this.quiz, specialtyPack.quiz) || !Intrinsics.areEqual(this.curiosities, specialtyPack.curiosities) || !Intrinsics.areEqual(this.campaigns, specialtyPack.campaigns) || !Intrinsics.areEqual(this.tickerFacts, specialtyPack.tickerFacts) || !Intrinsics.areEqual(this.catalog, specialtyPack.catalog) || !Intrinsics.areEqual(this.visualTests, specialtyPack.visualTests) || !Intrinsics.areEqual(this.simulations, specialtyPack.simulations) || !Intrinsics.areEqual(this.defaultPhotos, specialtyPack.defaultPhotos) || !Intrinsics.areEqual(this.quizSubtitle, specialtyPack.quizSubtitle) || !Intrinsics.areEqual(this.instagramPitch, specialtyPack.instagramPitch) || !Intrinsics.areEqual(this.doctorsTitleSingle, specialtyPack.doctorsTitleSingle) || !Intrinsics.areEqual(this.doctorsSubtitle, specialtyPack.doctorsSubtitle) || !Intrinsics.areEqual(this.weatherAdvice, specialtyPack.weatherAdvice) || !Intrinsics.areEqual(this.members, specialtyPack.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains HashHelper calls with factor 31 over the fields in declaration order, then folds
        // in weatherAdvice and members; any field added to the class must be added here, in
        // equals, in toString and in copy$default together.
        return this.members.hashCode() + ((this.weatherAdvice.hashCode() + HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(HashHelper.hashList(this.specialty.hashCode() * 31, 31, this.guidance), 31, this.education), 31, this.academyFeature), 31, this.tips), 31, this.quiz), 31, this.curiosities), 31, this.campaigns), 31, this.tickerFacts), 31, this.catalog), 31, this.visualTests), 31, this.simulations), 31, this.defaultPhotos), 31, this.quizSubtitle), 31, this.instagramPitch), 31, this.doctorsTitleSingle), 31, this.doctorsSubtitle)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "SpecialtyPack(specialty=" + this.specialty + ", guidance=" + this.guidance + ", education=" + this.education + ", academyFeature=" + this.academyFeature + ", tips=" + this.tips + ", quiz=" + this.quiz + ", curiosities=" + this.curiosities + ", campaigns=" + this.campaigns + ", tickerFacts=" + this.tickerFacts + ", catalog=" + this.catalog + ", visualTests=" + this.visualTests + ", simulations=" + this.simulations + ", defaultPhotos=" + this.defaultPhotos + ", quizSubtitle=" + this.quizSubtitle + ", instagramPitch=" + this.instagramPitch + ", doctorsTitleSingle=" + this.doctorsTitleSingle + ", doctorsSubtitle=" + this.doctorsSubtitle + ", weatherAdvice=" + this.weatherAdvice + ", members=" + this.members + ")";
    }
}
