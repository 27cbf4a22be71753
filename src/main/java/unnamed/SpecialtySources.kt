/*
 * Each object exposes catalog lists as JVM fields that are set once when the object initializes,
 * so ContentProvider gets the catalogs' own list references. The eye content is spread over
 * EyeCareContent, EyeProcedures, EyeArticles, EyeHighlights and MythCatalog. Every other specialty
 * keeps its eight lists in one object. The fields are typed List<*>, and SpecialtyContent's
 * private constructor casts them. Those casts are unchecked, so an element of the wrong type fails
 * only when it is read.
 */
package unnamed

/*
 * The names ContentProvider builds the specialties' content from, pointing at the catalogs that
 * hold it. Per specialty, in ContentProvider's argument order: cards (guidance), tips (education),
 * questions (academy feature), procedures (tips), exams (quiz), myths (curiosities), gallery
 * (campaigns) and articles (ticker facts).
 */

object EyeCareContent {
    /**
     * Feeds guidance, which SpecialtyContent reads as List<ContentCard>.
     */
    @JvmField val cards: List<*> = EyeHealthContent.preparationGuides
    @JvmField val tips: List<*> = EyeHealthContent.visionGuides
    @JvmField val questions: List<*> = EyeHealthContent.historyArticles
    /**
     * Feeds the quiz, which is read as List<MythCard>.
     */
    @JvmField val exams: List<*> = EyeHealthContent.mythFacts
    /**
     * Feeds campaigns, which are read as List<Campaign>.
     */
    @JvmField val gallery: List<*> = EyeHealthContent.campaignBanners
    /** The visual tests. */
    @JvmField val conditions: List<*> = EyeHealthContent.curiosityArticles
    /** The vision simulations. */
    @JvmField val warningSigns: List<*> = EyeHealthContent.conditionCards
}

object EyeProcedures {
    /**
     * Typed ArrayList to match EyeHealthTips.tips. As the procedures list, it fills the tips slot.
     */
    @JvmField val items: ArrayList<*> = EyeHealthTips.tips
}

/** The eye ticker facts; not in this checkout, so none. */
object EyeArticles {
    /**
     * The element type String matches the List<String> cast of the ticker facts.
     */
    @JvmField val items: List<*> = emptyList<String>()
}

/** The eye showcase screens. */
object EyeHighlights {
    /**
     * The eye showcase comes from the service catalog, while the other specialties keep theirs in
     * HighlightCatalog.
     */
    @JvmField val items: List<*> = EyeServiceCatalog.services
}

/** The eye curiosities; not in this checkout, so none. */
object MythCatalog {
    /**
     * The element type Fact matches the cast of the curiosities.
     */
    @JvmField val eyeMyths: List<*> = emptyList<Fact>()
}

/**
 * The eight fields follow ContentProvider's argument order. articles becomes the ticker facts,
 * read as List<String>, so each of its elements must be a String when read.
 */
object DentalContent {
    @JvmField val cards: List<*> = OralHealthContent.visitGuides
    @JvmField val tips: List<*> = OralHealthContent.conditionGuides
    @JvmField val questions: List<*> = OralHealthContent.reportages
    @JvmField val procedures: List<*> = OralHealthContent.healthTips
    @JvmField val exams: List<*> = OralHealthContent.mythCards
    @JvmField val myths: List<*> = OralHealthContent.funFacts
    @JvmField val gallery: List<*> = OralHealthContent.campaigns
    /**
     * Becomes the ticker facts, so these must be strings.
     */
    @JvmField val articles: List<*> = OralHealthContent.brushingTips
}

/**
 * Same eight-slot layout as DentalContent, with the skin catalogs behind it.
 */
object DermatologyContent {
    @JvmField val cards: List<*> = SkinCareContent.preparationGuides
    @JvmField val tips: List<*> = SkinCareContent.conditionGuides
    @JvmField val questions: List<*> = SkinCareContent.careGuides
    @JvmField val procedures: List<*> = SkinCareContent.dailyCareGuides
    @JvmField val exams: List<*> = SkinCareContent.trueFalseCards
    @JvmField val myths: List<*> = SkinCareContent.skinFacts
    @JvmField val gallery: List<*> = SkinCareContent.campaigns
    @JvmField val articles: List<*> = SkinCareContent.reminders
}

/**
 * Same layout, backed by HealthGuides.
 */
object GeneralPracticeContent {
    @JvmField val cards: List<*> = HealthGuides.consultationGuides
    @JvmField val tips: List<*> = HealthGuides.chronicConditionGuides
    @JvmField val questions: List<*> = HealthGuides.lifestyleGuides
    @JvmField val procedures: List<*> = HealthGuides.habitGuides
    @JvmField val exams: List<*> = HealthGuides.quizQuestions
    @JvmField val myths: List<*> = HealthGuides.healthFacts
    @JvmField val gallery: List<*> = HealthGuides.campaigns
    @JvmField val articles: List<*> = HealthGuides.keyMessages
}

/**
 * Same layout, backed by the parent guides.
 */
object PediatricsContent {
    @JvmField val cards: List<*> = ParentGuideContent.consultationGuides
    @JvmField val tips: List<*> = ParentGuideContent.illnessGuides
    @JvmField val questions: List<*> = ParentGuideContent.careGuides
    @JvmField val procedures: List<*> = ParentGuideContent.routineTips
    @JvmField val exams: List<*> = ParentGuideContent.mythFactStatements
    @JvmField val myths: List<*> = ParentGuideContent.facts
    @JvmField val gallery: List<*> = ParentGuideContent.campaigns
    @JvmField val articles: List<*> = ParentGuideContent.keyMessages
}

/**
 * Same layout, backed by HealthContent.
 */
object GynecologyContent {
    @JvmField val cards: List<*> = HealthContent.stageGuides
    @JvmField val tips: List<*> = HealthContent.topicGuides
    @JvmField val questions: List<*> = HealthContent.reportArticles
    @JvmField val procedures: List<*> = HealthContent.habitTips
    @JvmField val exams: List<*> = HealthContent.mythFacts
    @JvmField val myths: List<*> = HealthContent.factCards
    @JvmField val gallery: List<*> = HealthContent.campaigns
    @JvmField val articles: List<*> = HealthContent.tipSentences
}

/**
 * Same layout, backed by the heart catalogs.
 */
object CardiologyContent {
    @JvmField val cards: List<*> = HeartHealthContent.careGuides
    @JvmField val tips: List<*> = HeartHealthContent.conditionGuides
    @JvmField val questions: List<*> = HeartHealthContent.examGuides
    @JvmField val procedures: List<*> = HeartHealthContent.habitGuides
    @JvmField val exams: List<*> = HeartHealthContent.mythFacts
    @JvmField val myths: List<*> = HeartHealthContent.heartFacts
    @JvmField val gallery: List<*> = HeartHealthContent.campaigns
    @JvmField val articles: List<*> = HeartHealthContent.keyMessages
}

/** The campaigns every specialty adds to its own; the pediatric ones leave out the adult themes. */
object SharedGallery {
    /**
     * The same list that GeneralCampaigns.all returns, cast there to List<Campaign>.
     */
    @JvmField val general: List<*> = HealthCampaignCatalog.CAMPAIGNS
    /**
     * An ArrayList, unlike general. Which campaigns it leaves out is decided in
     * HealthCampaignCatalog.
     */
    @JvmField val pediatric: ArrayList<*> = HealthCampaignCatalog.FILTERED_CAMPAIGNS
}

/** Each specialty's showcase screens. */
object HighlightCatalog {
    /**
     * There is no eye entry here, since the eye showcase comes from EyeHighlights.items.
     */
    @JvmField val dental: List<*> = ClinicCatalog.dentalCategories
    @JvmField val dermatology: List<*> = ClinicCatalog.dermatologyCategories
    @JvmField val plasticSurgery: List<*> = ClinicCatalog.plasticSurgeryCategories
    @JvmField val generalPractice: List<*> = ClinicCatalog.generalCareCategories
    @JvmField val pediatrics: List<*> = ClinicCatalog.pediatricCategories
    @JvmField val gynecology: List<*> = ClinicCatalog.womensHealthCategories
    @JvmField val cardiology: List<*> = ClinicCatalog.cardiologyCategories
}
