package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/** Compose foundation's WindowInsets (one kind of the window's insets) under a made-up name, handed on to the real ones. */
open class InsetsPart(@JvmField val real: WindowInsets) : WindowInsets by real {
    companion object {
        /** The bottom of a PaddingValues in dp. */
        @JvmStatic
        fun bottomDp(padding: PaddingValues): Float = padding.calculateBottomPadding().value
    }
}

/** Compose foundation's UnionInsets: at each side the larger of the two insets (the second alone when the first is missing). */
class UnionInsets(first: WindowInsets?, second: WindowInsets) : InsetsPart(first?.union(second) ?: second)
