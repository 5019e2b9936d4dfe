package unnamed

/**
 * Coroutine for handling selection animation updates.
 *
 * This coroutine manages:
 * - Animating PressedAnimatable when threshold changes
 * - Tracking previous state via MutableState
 */
internal class SelectionUpdateCoroutine(
    private val viewModel: PressedAnimatable,
    private val threshold: Float,
    private val enabled: Boolean,
    private val selected: MarkerSlot,
    private val stateHolder: MutableState<MarkerSlot>,
) {
    suspend fun invokeSuspend() {
        // Nothing to animate when the current value already equals the threshold; the stored slot
        // is also left unchanged.
        if (FloatHolder.areEqual((viewModel.value as FloatHolder).value, threshold)) {
            return
        }

        // When disabled, the value jumps straight to the threshold without using the previous
        // slot.
        if (!enabled) {
            viewModel.real.snapTo(FloatHolder(threshold))
        } else {
            val previous = stateHolder.value
            SelectionAnimator.animate(viewModel, threshold, previous, selected)
        }

        // Recorded after the animation finishes, so the next run sees this slot as the previous
        // one.
        stateHolder.value = selected
    }
}
