/*
 * Turns raw packed colours and text units, plus wrapped font arguments, into one real Compose
 * SpanStyle when constructed. For each argument it passes on, a set mask bit wins over the value
 * given.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's SpanStyle under a made-up name, built with the constructor's defaults mask (bit 0 color,
 * 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 11 background,
 * 12 textDecoration) and holding the real style.
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: DefaultFontStyle?, shadow: Any?, mask: Int,
) {
    /**
     * Example: mask 0x3 gives Color.Unspecified and TextUnit.Unspecified for color and fontSize
     * whatever longs were passed, while fontWeight still goes through ColorRole.unwrap. A
     * fontFamily that is not a FontFamilies becomes null even with bit 5 clear, as does a null
     * textDecoration.
     */
    @JvmField
    val real: androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else ComposeCalls.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else ComposeCalls.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else ColorRole.unwrap(fontWeight),
        fontFamily = if (mask and 0x20 != 0) null else (fontFamily as? FontFamilies)?.real,
        fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else ComposeCalls.textUnit(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else ComposeCalls.color(background),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration?.real,
    )
}
