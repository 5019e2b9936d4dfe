package unnamed;

/** Modifier helpers under a made-up name: clip(shape), and expandWidth, fillMaxWidth(). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierRef clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierRef expandWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
