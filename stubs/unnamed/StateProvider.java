package unnamed;

/** androidx.savedstate's SavedStateRegistry.SavedStateProvider under a made-up name (extends the real one). */
public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
