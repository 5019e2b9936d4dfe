package unnamed;

/**
 * The remembered slider position of the settings' adjustment dialogs: Compose's
 * mutableFloatStateOf under a made-up name (FloatState), so the dialog recomposes when the slider
 * moves.
 */
public final class SliderValueHolder extends FloatState {
    public SliderValueHolder(float initial) {
        super(initial);
    }
}
