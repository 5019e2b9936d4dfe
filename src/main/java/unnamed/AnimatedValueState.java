package unnamed;

/**
 * An animated value held as a Compose state (an animate*AsState result, such as a toggle's icon
 * colour) under a made-up name: a {@link ValueState} whose value is the animation's current value.
 */
public interface AnimatedValueState<T> extends ValueState<T> {
}
