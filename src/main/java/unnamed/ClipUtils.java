package unnamed;

/** Compose UI's Modifier.clip(shape) under another made-up name; see ClipModifiers. */
public final class ClipUtils {
    private ClipUtils() {
    }

    public static ModifierRef clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
