package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its made-up name: what
 * ValueRegistry.register hands back; unregister takes the provider out again.
 */
public interface RegistryEntry extends SaveableStateRegistry.Entry {
}
