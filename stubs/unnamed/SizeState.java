package unnamed;

/** STAND-IN for Compose's State of a measured size, as ScreenLambda case 11 reads it: a PackedSize. */
public interface SizeState {
    PackedSize get();
}
