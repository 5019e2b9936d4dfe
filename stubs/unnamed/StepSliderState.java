package unnamed;

/**
 * STAND-IN for the stepped slider state DispatchLambda kind 1 moves by whole steps: the step size,
 * the current step, the coercion of a step and the step state. SliderState has another shape.
 */
public abstract class StepSliderState {
    public final androidx.compose.runtime.MutableIntState stepState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public abstract float getStepSize();

    public abstract int getCurrentStep();

    public abstract int coerceStep(int step);
}
