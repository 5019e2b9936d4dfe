package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stands for material3's empty semantics block `semantics(mergeDescendants = true) {}` of
 * IncreaseHorizontal/VerticalSemanticsBounds (mode 0), R8-merged under a short name: it sets no
 * property, the merging alone is what the caller wants.
 */
class b4(@JvmField val mode: Int) : (SemanticsPropertyReceiver) -> kotlin.Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver): kotlin.Unit {
    }
}
