package daybreak.novaplayer.ui.theme

import kotlinx.serialization.Serializable

/**
 * The exported custom theme (version 1), written from BackgroundTaskCoroutine kinds 3 and 18: an
 * optional name and the four seed colours as "#RRGGBB" hex strings.
 */
@Serializable
data class ThemeExportV1(
    val name: String? = null,
    val primary: String,
    val secondary: String,
    val tertiary: String,
    val neutral: String,
)
