/*
 * Reads single bounds out of a Constraints held only as its packed Long, by rewrapping it in the
 * value class.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose UI's Constraints getters on the packed value, under a made-up name. */
object ConstraintsValue {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    /**
     * Unbounded maxima come back as Constraints.Infinity, so callers should check for it before
     * using the value in arithmetic.
     */
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    /**
     * The get-prefixed forms return the same values under Java getter names.
     */
    @JvmStatic fun getMinWidth(constraints: Long): Int = minWidth(constraints)
    @JvmStatic fun getMaxWidth(constraints: Long): Int = maxWidth(constraints)
    @JvmStatic fun getMinHeight(constraints: Long): Int = minHeight(constraints)
    @JvmStatic fun getMaxHeight(constraints: Long): Int = maxHeight(constraints)
}
