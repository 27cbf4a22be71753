package com.dorvino.visionflow.data.model

/** A single slide. */
data class SlideItem(
    val id: Int,
    val type: SlideType = SlideType.MEDICAL_PROCEDURE,
    val category: String,
    val title: String,               // headline
    val highlightSubtitle: String,
    val bullets: List<String>,
    val tagTitle: String,            // tag card title
    val tagDescription: String,      // tag card description
    val imageUrl: String? = null,    // background media
    @get:JvmName("getQrCodePayload") val qrUrl: String,       // what the QR encodes
    val durationSeconds: Int = 12,
    val accentHex: String? = null,   // optional accent color override
    // Optional crop/pan of the media; null = no explicit framing.
    val framing: Framing? = null,
    // True when imageUrl points to a video.
    val mediaIsVideo: Boolean = false,
    // Optional custom layout of the slide's elements; null = default layout.
    @get:JvmName("getLayout") val customLayout: CustomLayout? = null,
    // When true this slide follows on from the slide before it.
    val followsPrevious: Boolean = false,
)
