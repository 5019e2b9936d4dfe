package unnamed;

/**
 * A slider's state (material3's SliderState) under a made-up name, as the decompiled setters write
 * it: the slider's value, set from a drag or a settings value.
 */
public interface SliderState {
    void setValue(float value);
}
