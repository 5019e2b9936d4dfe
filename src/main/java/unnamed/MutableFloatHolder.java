package unnamed;

/** Compose's MutableFloatState (mutableFloatStateOf) under a made-up name: getFloatValue and setFloatValue. */
public interface MutableFloatHolder extends androidx.compose.runtime.MutableFloatState {
}
