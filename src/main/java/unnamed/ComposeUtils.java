package unnamed;

/**
 * Compose runtime and UI steps under a made-up name, each handed on to the bridge that does it:
 * materializing a modifier for the composer (ComposedModifierKt.materializeModifier), setting a
 * new layout node's composite key hash and running its reconcile block, and fillMaxWidth.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierRef materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Sets the node's composite key hash through the setter, then runs the callback on the node. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    /** fillMaxWidth(): the whole width. */
    public static ModifierRef fillMaxWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
