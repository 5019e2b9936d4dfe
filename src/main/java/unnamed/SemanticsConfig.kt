package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Compose UI's SemanticsConfiguration under a made-up name: a semantics receiver (by default a
 * fresh real configuration) and whether the node merges its descendants' semantics.
 */
class SemanticsConfig(@JvmField val target: SemanticsPropertyReceiver = SemanticsConfiguration()) :
    SemanticsPropertyReceiver by target, SemanticsReceiver {
    @JvmField
    var mergesDescendants: Boolean = false
}
