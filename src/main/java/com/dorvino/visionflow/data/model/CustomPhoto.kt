package com.dorvino.visionflow.data.model

/** Uma mídia do post custom com enquadramento por foto. */
data class CustomPhoto(
    val url: String,
    val isVideo: Boolean = false,
    val framing: Framing? = null
)
