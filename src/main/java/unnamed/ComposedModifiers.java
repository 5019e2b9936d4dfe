package unnamed;

/** Compose UI's Composer.materialize(modifier) under one more made-up name; see ModifierMaterializer. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
