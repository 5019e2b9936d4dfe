package unnamed;

/**
 * remember { mutableFloatStateOf(value) } for the settings' slider dialogs: the caller has just read
 * the slot and found it empty, so this makes the holder from the first value and stores it in that
 * slot; later compositions read the stored holder instead.
 */
public final class SliderStateFactory {
    private SliderStateFactory() {
    }

    public static SliderValueHolder remember(float value, androidx.compose.runtime.Composer composer) {
        SliderValueHolder holder = new SliderValueHolder(value);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
