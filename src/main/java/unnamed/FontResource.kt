package unnamed

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontVariation

/**
 * Compose's resource Font (Font(resId)) under its made-up name, holding the real font ([real]) that
 * a font family is built from (see FontList).
 */
class FontResource(@JvmField val real: Font) {
    /** The font file res/font/<resId> at the normal weight and style. */
    constructor(resId: Int) : this(Font(resId))

    /** The font file res/font/<resId> at the given weight (a ColorRole), with its variable axes set to variationSettings. */
    @OptIn(ExperimentalTextApi::class)
    constructor(resId: Int, weight: ColorRole, variationSettings: FontVariation.Settings) :
        this(Font(resId, ColorRole.unwrap(weight), variationSettings = variationSettings))
}
