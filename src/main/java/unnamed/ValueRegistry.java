package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.saveable.SaveableStateRegistry under its made-up name. The decompiled
 * registry (MultiMapRegistry) writes its members as register, matches, snapshot and firstValue;
 * the real members hand on to them, so Compose and the callers that ask canBeSaved reach the same
 * code.
 */
public interface ValueRegistry extends SaveableStateRegistry {
    RegistryEntry register(String key, Task valueProvider);

    boolean matches(Object value);

    Map snapshot();

    Object firstValue(String key);

    @Override
    default RegistryEntry registerProvider(String key, Function0<? extends Object> valueProvider) {
        if (valueProvider instanceof Task) {
            return register(key, (Task) valueProvider);
        }
        return register(key, new Task() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        });
    }

    @Override
    default boolean canBeSaved(Object value) {
        return matches(value);
    }

    @Override
    default Map performSave() {
        return snapshot();
    }

    @Override
    default Object consumeRestored(String key) {
        return firstValue(key);
    }
}
