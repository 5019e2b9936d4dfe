package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.activity.compose's BackHandler(enabled, onBack) under a made-up name, handed on to the
 * real one: while enabled, a system back press calls onBack. Bit 1 of defaults keeps the default
 * enabled = true, as in the real function.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void register(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, UiComposer.unwrap(composer), changed, defaults);
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        register(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        register(enabled, onBack, composer, changed, defaults);
    }
}
