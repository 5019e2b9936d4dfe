package unnamed

import androidx.compose.ui.text.font.Font

/**
 * Compose's resource Font (Font(resId)) under its made-up name, holding the real font ([real]) that
 * a font family is built from (see FontList).
 */
class FontResource(@JvmField val real: Font) {
    /** The font file res/font/<resId> at the normal weight and style. */
    constructor(resId: Int) : this(Font(resId))
}
