package unnamed;

/** STAND-IN for the holder of a SaveableStateRegistry (DispatchLambda kind 15; none means every value can be saved). */
public final class RegistryHolder {
    public androidx.compose.runtime.saveable.SaveableStateRegistry registry;
}
