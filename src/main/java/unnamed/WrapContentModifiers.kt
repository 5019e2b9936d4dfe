/*
 * Turns loosely typed arguments and a defaults mask into a call to Compose's wrapContentSize,
 * unwrapping ModifierRef and AlignmentRef; unbounded is always passed as false.
 */
package unnamed

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment

/** Foundation's Modifier.wrapContentSize(align, unbounded) with Kotlin's defaults mask (1 align, 2 unbounded). */
object WrapContentModifiers {
    @JvmStatic
    fun wrapContentSize(modifier: Any?, align: Any?, mask: Int): ModifierRef {
        val alignment = when {
            // Bit 1 marks align as defaulted, so mask 1 gives Center whatever align holds; a null
            // align also falls back to Center.
            mask and 1 != 0 || align == null -> Alignment.Center
            align is AlignmentRef -> align.real as Alignment
            else -> align as Alignment
        }
        return ModifierRef.of(ModifierRef.unwrap(modifier).wrapContentSize(alignment, false))
    }
}
