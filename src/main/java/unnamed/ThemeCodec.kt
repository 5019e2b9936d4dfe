package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import daybreak.novaplayer.ui.theme.ThemeExportV1
import kotlinx.serialization.json.Json

/**
 * Encodes and decodes the custom theme export (ThemeExportV1 as JSON), written from its calls in
 * BackgroundTaskCoroutine (kind 3 imports, kind 18 exports). Colours are packed Compose colours.
 */
object ThemeCodec {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; prettyPrint = true }

    /** "#RRGGBB" for a packed colour. */
    @JvmStatic
    fun toHex(color: Long): String = String.format("#%06X", Color(color.toULong()).toArgb() and 0xffffff)

    /** The four seed colours of an export, or null when the text is not a valid export. */
    @JvmStatic
    fun decode(text: String): ThemeSeedPalette? = try {
        val export = json.decodeFromString(ThemeExportV1.serializer(), text)
        ThemeSeedPalette(parse(export.primary), parse(export.secondary), parse(export.tertiary), parse(export.neutral))
    } catch (e: Exception) {
        null
    }

    /** The export's theme name, or null when it has none or the text is not a valid export. */
    @JvmStatic
    fun extractName(text: String): String? = try {
        json.decodeFromString(ThemeExportV1.serializer(), text).name
    } catch (e: Exception) {
        null
    }

    /** The imported colours with the export's name, as the import callback receives them. */
    @JvmStatic
    fun withName(colors: ThemeSeedPalette, name: String?): kotlin.Pair<ThemeSeedPalette, String?> = kotlin.Pair(colors, name)

    private fun parse(hex: String): Long = Color(android.graphics.Color.parseColor(hex)).value.toLong()
}
