package unnamed;

/** The sleep timer's length in minutes as its dialog edits it: sliderValue() reads it, setValue sets it. */
public interface ProgressState extends SliderState {
    float sliderValue();
}
