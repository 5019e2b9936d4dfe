package unnamed;

/**
 * STAND-IN for Material 3's discrete slider drag handler as DispatchLambda kind 1 reads it (its
 * slider state). It is another class than SliderSettleHandler.kt, which has another shape.
 */
public final class DiscreteSliderHandler {
    public final StepSliderState sliderState;

    public DiscreteSliderHandler(StepSliderState sliderState) {
        this.sliderState = sliderState;
    }
}
