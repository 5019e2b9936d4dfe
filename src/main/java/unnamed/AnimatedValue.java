package unnamed;

/** androidx.compose.runtime.State under another made-up name, as an animated value is read (see StateValue). */
public interface AnimatedValue<T> extends StateValue<T> {
}
