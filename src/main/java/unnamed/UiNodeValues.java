package unnamed;

/**
 * Turns a value the decompiled code holds under a made-up Compose name into the runtime's own
 * object, for Compose UI's node setters: a made-up modifier, local map or measure policy.
 */
public final class UiNodeValues {
    private UiNodeValues() {
    }

    public static Object real(Object value) {
        if (value instanceof FoldingModifier) {
            return ModifierRef.unwrap(value);
        }
        if (value instanceof RealPolicy) {
            return ((RealPolicy) value).real;
        }
        if (value instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) value).real;
        }
        return value;
    }
}
