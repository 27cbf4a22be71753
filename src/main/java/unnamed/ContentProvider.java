/*
 * Builds a value chosen by the int fixed at construction each time create() is called. Type 0
 * wraps a new empty ActionBuilder in an ActionHolder, type 1 gives null, type 2 assembles a map
 * from Specialty to SpecialtyContent for eight specialties, type 3 wraps a builder holding one
 * ActionItem, and every other type gives Boolean.FALSE. No result is cached between calls, so each
 * call returns newly built holders or a newly filled map. The content lists placed inside each
 * SpecialtyContent are the static lists read from the catalog classes.
 */
package unnamed;

import com.dorvino.visionflow.VisionFlowApplication;
import com.dorvino.visionflow.data.model.Specialty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentProvider implements ProgressState {
    /**
     * Selects the branch of create(). Because it is final, one instance always produces the same
     * kind of result. Values outside 0 to 3 are not rejected here and fall to the default branch.
     */
    public final int type;

    public ContentProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        // This switch is the only dispatch. A new kind of result needs its own case here, because
        // any unlisted value yields Boolean.FALSE rather than an error.
        switch (this.type) {
            case 0:
                // A fresh builder is made per call, so holders from separate calls never share an
                // item list.
                return new ActionHolder(new ActionBuilder());
            case 1:
                // Callers using type 1 must handle a null result.
                return null;
            case 2: {
                // The eye entry is built differently from the other seven. Its procedures come
                // from EyeProcedures, its myths from MythCatalog, and its gallery is
                // EyeCareContent.gallery with no shared gallery appended. It fills the conditions
                // and warning-sign slots, leaves the image-key slot null, and is the only entry
                // given an advice function.
                Specialty eyeSpecialty = Specialty.OFTALMOLOGIA;
                List eyeCards = EyeCareContent.cards;
                List eyeTips = EyeCareContent.tips;
                List eyeQuestions = EyeCareContent.questions;
                ArrayList eyeProcedures = EyeProcedures.items;
                List eyeExams = EyeCareContent.exams;
                List eyeGallery = EyeCareContent.gallery;
                List eyeArticles = EyeArticles.items;
                List eyeHighlights = EyeHighlights.items;
                List eyeConditions = EyeCareContent.conditions;
                List eyeWarningSigns = EyeCareContent.warningSigns;
                EyeCareAdvisor advisor = EyeCareAdvisor.INSTANCE;
                // Binds the advise method of the EyeCareAdvisor.INSTANCE singleton as the entry's
                // advice function. The descriptor string, in standard JVM form, records two int
                // parameters and an EyeCareAdvisor.Advice result, so it must change if that
                // method's signature changes.
                BoundFunctionReference adviseReference = new BoundFunctionReference(2, advisor,
                        EyeCareAdvisor.class, "advise",
                        "advise(II)Lcom/dorvino/visionflow/data/repository/EyeCareAdvisor$Advice;", 0, 2);
                List eyeMyths = MythCatalog.eyeMyths;
                // The argument order matters: specialty, cards, tips, questions, procedures,
                // exams, myths, gallery, articles, highlights, conditions, warning signs, image
                // keys, four Portuguese text strings, the advice function, then an int. The lists
                // are raw List, so swapping two of them would compile and go unnoticed. The final
                // int here differs from the 396288 passed by the other seven entries.
                SpecialtyContent eyeContent = new SpecialtyContent(eyeSpecialty, eyeCards, eyeTips, eyeQuestions,
                        eyeProcedures, eyeExams, eyeMyths, eyeGallery, eyeArticles, eyeHighlights, eyeConditions,
                        eyeWarningSigns, null,
                        "P\u00edlula r\u00e1pida de sa\u00fade ocular", "Dicas de sa\u00fade ocular toda semana",
                        "Quem cuida da sua vis\u00e3o", "Especialistas dedicados ao cuidado dos seus olhos",
                        adviseReference, 266240);

                List dentalPreload = DentalContent.cards;
                Specialty dentalSpecialty = Specialty.ODONTOLOGIA;
                List sharedGallery = SharedGallery.general;
                // Appends the shared general gallery to the dental gallery through
                // CollectionHelpers.plus. The same SharedGallery.general list is reused by every
                // entry except eye care and pediatrics.
                ArrayList dentalGallery = CollectionHelpers.plus(DentalContent.gallery, sharedGallery);
                List dentalHighlights = HighlightCatalog.dental;
                // Each entry from dental onward passes a nine-key list in the image-key slot,
                // where the eye entry passes null.
                List dentalImageKeys = ArrayHelpers.listOf(new String[]{"sorriso", "escovacao", "fio-dental",
                        "consultorio", "dentista-paciente", "crianca-dentista", "familia-escovando", "alimentacao",
                        "idoso-sorriso"});
                List dentalCards = DentalContent.cards;
                List dentalTips = DentalContent.tips;
                List dentalQuestions = DentalContent.questions;
                List dentalProcedures = DentalContent.procedures;
                List dentalExams = DentalContent.exams;
                List dentalMyths = DentalContent.myths;
                List dentalArticles = DentalContent.articles;
                // Unlike the eye entry, this entry passes null for conditions, warning signs and
                // the advice function. The remaining six entries follow the same pattern and
                // differ only in their content class, highlights, image keys and strings.
                SpecialtyContent dentalContent = new SpecialtyContent(dentalSpecialty, dentalCards, dentalTips,
                        dentalQuestions, dentalProcedures, dentalExams, dentalMyths, dentalGallery, dentalArticles,
                        dentalHighlights, null, null, dentalImageKeys,
                        "P\u00edlula r\u00e1pida de sa\u00fade bucal", "Dicas de sa\u00fade bucal toda semana",
                        "Quem cuida do seu sorriso", "Profissionais dedicados \u00e0 sua sa\u00fade bucal", null,
                        396288);

                List dermatologyPreload = DermatologyContent.cards;
                Specialty dermatologySpecialty = Specialty.DERMATOLOGIA;
                ArrayList dermatologyGallery = CollectionHelpers.plus(DermatologyContent.gallery, sharedGallery);
                List dermatologyHighlights = HighlightCatalog.dermatology;
                List dermatologyImageKeys = ArrayHelpers.listOf(new String[]{"protetor-solar", "pele-natural",
                        "dermatoscopio", "hidratacao", "praia-sombra", "consultorio", "cabelo", "adolescente",
                        "idosa-pele"});
                List dermatologyCards = DermatologyContent.cards;
                List dermatologyTips = DermatologyContent.tips;
                List dermatologyQuestions = DermatologyContent.questions;
                List dermatologyProcedures = DermatologyContent.procedures;
                List dermatologyExams = DermatologyContent.exams;
                List dermatologyMyths = DermatologyContent.myths;
                List dermatologyArticles = DermatologyContent.articles;
                SpecialtyContent dermatologyContent = new SpecialtyContent(dermatologySpecialty, dermatologyCards,
                        dermatologyTips, dermatologyQuestions, dermatologyProcedures, dermatologyExams,
                        dermatologyMyths, dermatologyGallery, dermatologyArticles, dermatologyHighlights, null, null,
                        dermatologyImageKeys,
                        "P\u00edlula r\u00e1pida de sa\u00fade da pele", "Dicas de cuidados com a pele toda semana",
                        "Quem cuida da sua pele", "Especialistas dedicados \u00e0 sa\u00fade da sua pele", null,
                        396288);

                List plasticSurgeryPreload = PlasticSurgeryContent.cards;
                Specialty plasticSurgerySpecialty = Specialty.CIRURGIA_PLASTICA;
                ArrayList plasticSurgeryGallery = CollectionHelpers.plus(PlasticSurgeryContent.gallery,
                        sharedGallery);
                List plasticSurgeryHighlights = HighlightCatalog.plasticSurgery;
                List plasticSurgeryImageKeys = ArrayHelpers.listOf(new String[]{"consulta", "planejamento",
                        "centro-cirurgico", "equipe", "recuperacao", "caminhada", "cuidado-cicatriz",
                        "maos-confianca", "consultorio"});
                List plasticSurgeryCards = PlasticSurgeryContent.cards;
                List plasticSurgeryTips = PlasticSurgeryContent.tips;
                List plasticSurgeryQuestions = PlasticSurgeryContent.questions;
                List plasticSurgeryProcedures = PlasticSurgeryContent.procedures;
                List plasticSurgeryExams = PlasticSurgeryContent.exams;
                List plasticSurgeryMyths = PlasticSurgeryContent.myths;
                List plasticSurgeryArticles = PlasticSurgeryContent.articles;
                SpecialtyContent plasticSurgeryContent = new SpecialtyContent(plasticSurgerySpecialty,
                        plasticSurgeryCards, plasticSurgeryTips, plasticSurgeryQuestions, plasticSurgeryProcedures,
                        plasticSurgeryExams, plasticSurgeryMyths, plasticSurgeryGallery, plasticSurgeryArticles,
                        plasticSurgeryHighlights, null, null, plasticSurgeryImageKeys,
                        "P\u00edlula r\u00e1pida sobre cirurgia pl\u00e1stica",
                        "Informa\u00e7\u00e3o de qualidade sobre cirurgia pl\u00e1stica",
                        "Quem cuida da sua cirurgia", "Cirurgi\u00f5es dedicados \u00e0 sua seguran\u00e7a", null,
                        396288);

                List generalPracticePreload = GeneralPracticeContent.cards;
                Specialty generalPracticeSpecialty = Specialty.CLINICA_GERAL;
                ArrayList generalPracticeGallery = CollectionHelpers.plus(GeneralPracticeContent.gallery,
                        sharedGallery);
                List generalPracticeHighlights = HighlightCatalog.generalPractice;
                List generalPracticeImageKeys = ArrayHelpers.listOf(new String[]{"consulta", "pressao",
                        "alimentacao", "caminhada", "agua", "sono", "vacina", "recepcao", "maos-lavando"});
                List generalPracticeCards = GeneralPracticeContent.cards;
                List generalPracticeTips = GeneralPracticeContent.tips;
                List generalPracticeQuestions = GeneralPracticeContent.questions;
                List generalPracticeProcedures = GeneralPracticeContent.procedures;
                List generalPracticeExams = GeneralPracticeContent.exams;
                List generalPracticeMyths = GeneralPracticeContent.myths;
                List generalPracticeArticles = GeneralPracticeContent.articles;
                SpecialtyContent generalPracticeContent = new SpecialtyContent(generalPracticeSpecialty,
                        generalPracticeCards, generalPracticeTips, generalPracticeQuestions,
                        generalPracticeProcedures, generalPracticeExams, generalPracticeMyths,
                        generalPracticeGallery, generalPracticeArticles, generalPracticeHighlights, null, null,
                        generalPracticeImageKeys,
                        "P\u00edlula r\u00e1pida de sa\u00fade", "Dicas de sa\u00fade toda semana",
                        "Quem cuida da sua sa\u00fade", "Profissionais dedicados ao seu cuidado", null, 396288);

                List pediatricsPreload = PediatricsContent.cards;
                Specialty pediatricsSpecialty = Specialty.PEDIATRIA;
                // Pediatrics is the one entry that appends SharedGallery.pediatric instead of the
                // general shared gallery.
                ArrayList pediatricSharedGallery = SharedGallery.pediatric;
                ArrayList pediatricsGallery = CollectionHelpers.plus(PediatricsContent.gallery,
                        pediatricSharedGallery);
                List pediatricsHighlights = HighlightCatalog.pediatrics;
                List pediatricsImageKeys = ArrayHelpers.listOf(new String[]{"consulta", "bebe-colo",
                        "amamentacao", "brincar", "alimentacao", "sono-bebe", "vacina", "ao-ar-livre",
                        "consultorio"});
                List pediatricsCards = PediatricsContent.cards;
                List pediatricsTips = PediatricsContent.tips;
                List pediatricsQuestions = PediatricsContent.questions;
                List pediatricsProcedures = PediatricsContent.procedures;
                List pediatricsExams = PediatricsContent.exams;
                List pediatricsMyths = PediatricsContent.myths;
                List pediatricsArticles = PediatricsContent.articles;
                SpecialtyContent pediatricsContent = new SpecialtyContent(pediatricsSpecialty, pediatricsCards,
                        pediatricsTips, pediatricsQuestions, pediatricsProcedures, pediatricsExams, pediatricsMyths,
                        pediatricsGallery, pediatricsArticles, pediatricsHighlights, null, null,
                        pediatricsImageKeys,
                        "P\u00edlula r\u00e1pida para pais e m\u00e3es",
                        "Dicas para cuidar dos pequenos toda semana", "Quem cuida do seu filho",
                        "Pediatras dedicados a cada fase da inf\u00e2ncia", null, 396288);

                List gynecologyPreload = GynecologyContent.cards;
                Specialty gynecologySpecialty = Specialty.GINECOLOGIA;
                ArrayList gynecologyGallery = CollectionHelpers.plus(GynecologyContent.gallery, sharedGallery);
                List gynecologyHighlights = HighlightCatalog.gynecology;
                List gynecologyImageKeys = ArrayHelpers.listOf(new String[]{"consulta", "gestante", "ultrassom",
                        "mulheres", "bem-estar", "casal-bebe", "alimentacao", "outubro-rosa", "consultorio"});
                List gynecologyCards = GynecologyContent.cards;
                List gynecologyTips = GynecologyContent.tips;
                List gynecologyQuestions = GynecologyContent.questions;
                List gynecologyProcedures = GynecologyContent.procedures;
                List gynecologyExams = GynecologyContent.exams;
                List gynecologyMyths = GynecologyContent.myths;
                List gynecologyArticles = GynecologyContent.articles;
                SpecialtyContent gynecologyContent = new SpecialtyContent(gynecologySpecialty, gynecologyCards,
                        gynecologyTips, gynecologyQuestions, gynecologyProcedures, gynecologyExams, gynecologyMyths,
                        gynecologyGallery, gynecologyArticles, gynecologyHighlights, null, null,
                        gynecologyImageKeys,
                        "P\u00edlula r\u00e1pida de sa\u00fade da mulher",
                        "Dicas de sa\u00fade da mulher toda semana", "Quem cuida da sua sa\u00fade",
                        "Especialistas dedicados \u00e0 sa\u00fade da mulher", null, 396288);

                List cardiologyPreload = CardiologyContent.cards;
                // The array has eight slots, one per SpecialtyContent built in this branch. Adding
                // an entry without enlarging it makes the extra assignment throw
                // ArrayIndexOutOfBoundsException.
                SpecialtyContent[] contents = new SpecialtyContent[8];
                Specialty cardiologySpecialty = Specialty.CARDIOLOGIA;
                ArrayList cardiologyGallery = CollectionHelpers.plus(CardiologyContent.gallery, sharedGallery);
                List cardiologyHighlights = HighlightCatalog.cardiology;
                List cardiologyImageKeys = ArrayHelpers.listOf(new String[]{"consulta", "pressao-casa",
                        "caminhada", "alimentacao", "estetoscopio", "eletrocardiograma", "teste-ergometrico",
                        "bicicleta", "relaxar"});
                List cardiologyCards = CardiologyContent.cards;
                List cardiologyTips = CardiologyContent.tips;
                List cardiologyQuestions = CardiologyContent.questions;
                List cardiologyProcedures = CardiologyContent.procedures;
                List cardiologyExams = CardiologyContent.exams;
                List cardiologyMyths = CardiologyContent.myths;
                List cardiologyArticles = CardiologyContent.articles;
                SpecialtyContent cardiologyContent = new SpecialtyContent(cardiologySpecialty, cardiologyCards,
                        cardiologyTips, cardiologyQuestions, cardiologyProcedures, cardiologyExams, cardiologyMyths,
                        cardiologyGallery, cardiologyArticles, cardiologyHighlights, null, null,
                        cardiologyImageKeys,
                        "P\u00edlula r\u00e1pida de sa\u00fade do cora\u00e7\u00e3o",
                        "Dicas de sa\u00fade do cora\u00e7\u00e3o toda semana",
                        "Quem cuida do seu cora\u00e7\u00e3o", "Cardiologistas dedicados ao seu cora\u00e7\u00e3o",
                        null, 396288);
                // Slots 0 through 7 must all be filled. A null slot would reach the loop below,
                // where reading .specialty from it throws NullPointerException.
                contents[0] = eyeContent;
                contents[1] = dentalContent;
                contents[2] = dermatologyContent;
                contents[3] = plasticSurgeryContent;
                contents[4] = generalPracticeContent;
                contents[5] = pediatricsContent;
                contents[6] = gynecologyContent;
                contents[7] = cardiologyContent;

                // Keyed by specialty, in the order above.
                Iterable contentList = ArrayHelpers.listOf(contents);
                // MapHelpers.capacity is applied to the list's size, eight here, and the result is
                // raised to at least 16 before the map is created. Capacity only affects resizing,
                // never the map's contents.
                int capacity = MapHelpers.capacity(IterableHelpers.sizeOrDefault(contentList));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                // If two entries shared a specialty, the later put would replace the earlier value
                // while keeping the first key's position, leaving fewer than eight entries.
                for (Object item : contentList) {
                    map.put(((SpecialtyContent) item).specialty, item);
                }
                // The returned LinkedHashMap is mutable and newly built on each call, so changes a
                // caller makes do not reach later results.
                return map;
            }
            case 3: {
                int stability = VisionFlowApplication.stability;
                ActionBuilder builder = new ActionBuilder();
                // The builder's items list receives one ActionItem(3) before wrapping, which is
                // the only difference from the type 0 result.
                builder.items.add(new ActionItem(3));
                return new ActionHolder(builder);
            }
            // Reached for any type outside 0 to 3, including negative values.
            default: {
                TextUnitKind unitKind = AppColors.defaultUnit;
                return Boolean.FALSE;
            }
        }
    }
}
