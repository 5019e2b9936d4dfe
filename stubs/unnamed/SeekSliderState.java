package unnamed;

/** STAND-IN for material3's SliderState as the seek slider reads it back (ScreenLambda case 13): its current value. */
public interface SeekSliderState extends SliderState {
    float currentPosition();
}
