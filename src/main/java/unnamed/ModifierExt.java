package unnamed;

/**
 * Another made-up file class of Compose modifiers: background(modifier, shape) is called with a
 * shape and no colour or brush, which is Modifier.clip(shape) (the loading indicator clips its
 * box to the polygon before painting the gradient).
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierRef background(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
