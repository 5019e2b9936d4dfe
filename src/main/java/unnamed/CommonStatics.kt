package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's Brush.verticalGradient(colors, startY, endY, tileMode) under a made-up name, with
 * Kotlin's defaults mask (bit 1 startY, bit 2 endY, bit 3 tileMode): the colours (made-up
 * ColorValues or packed colours) spread evenly from startY down to endY (the bottom by default).
 */
object CommonStatics {
    /** The same made-up name's Ktor TransformResponseBodyHook (Kotlin-internal in Ktor, so reached through ProviderValueC). */
    @JvmField
    val BODY_HOOK: io.ktor.client.plugins.api.ClientHook<*> = ProviderValueC.BODY_HOOK

    @JvmStatic
    fun gradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors.map { c -> if (c is ColorValue) Color(c.value.toULong()) else Color((c as Number).toLong().toULong()) },
        if (mask and 2 != 0) 0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        TileMode.Clamp,
    )
}
