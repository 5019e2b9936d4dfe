package unnamed;

/**
 * A float animation state (the value of an animateFloat) under a made-up name: read through
 * getValue as a Float.
 */
public interface FloatValueState extends ValueState<Float> {
}
