package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's SpacedAligned arrangement (Arrangement.spacedBy(space)) under another made-up
 * name (rx is the same class under its short name): children the given dp apart, mirrored in
 * right-to-left layouts. The real spacedBy arrangement does the work, for the real layouts and for
 * the app's own column policy (through an ArrangementRef of it).
 */
open class RoundedCorners private constructor(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
    private val real: RealArrangement.HorizontalOrVertical,
) : RealArrangement.HorizontalOrVertical by real, VerticalArrangement by ArrangementRef(real), HorizontalArrangement, ArrangementSpec,
    Arrangement, px {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(space, rtlMirror, alignment, RealArrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is RoundedCorners && other.space == space && other.rtlMirror == rtlMirror

    override fun hashCode(): Int = 31 * space.hashCode() + rtlMirror.hashCode()

    override fun toString(): String = "RoundedCorners(space=$space, rtlMirror=$rtlMirror)"
}
