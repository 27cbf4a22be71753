package com.dorvino.visionflow.data.model

/** The kind of a slide; SlideContentRenderer draws each kind with its own composable. */
enum class SlideType {
    WORLD_PHOTO,
    LOCAL_WEATHER,
    WORLD_WEATHER,
    MEDICAL_PROCEDURE,
    HEALTH_TIP,
    QUIZ,
    CUSTOM,
    SERVICES_CATALOG,
    DOCTORS,
    INSURANCE,
    NEWS,
    TEAM_MESSAGE,
    VISION_SIMULATION,
    STANDBY,
    TRIVIA,
    THIS_DAY,
    SOCIAL_QR,
}
