package unnamed;

/**
 * Another made-up file class that the settings rows call for two Compose helpers:
 * launchedEffect = LaunchedEffect(key) (see {@link Effects}) and outline = Modifier.border(width,
 * color, shape) (see {@link Format2#border}).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static ModifierRef outline(Object modifier, float width, long color, Object shape) {
        return Format2.border(modifier, width, color, shape);
    }
}
