package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Compose foundation's WindowInsets.only(sides) under a made-up name: the insets limited to the
 * given sides. The sides come as WindowInsetsSides' int value (InsetSides).
 */
class InsetsPadding(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(sides: Int): WindowInsetsSides {
    var result: WindowInsetsSides? = null
    fun add(bit: Int, side: WindowInsetsSides) {
        if (sides and bit == bit) result = result?.plus(side) ?: side
    }
    add(InsetSides.TOP, WindowInsetsSides.Top)
    add(InsetSides.BOTTOM, WindowInsetsSides.Bottom)
    add(InsetSides.START, WindowInsetsSides.Start)
    add(InsetSides.END, WindowInsetsSides.End)
    return result ?: (WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical)
}
