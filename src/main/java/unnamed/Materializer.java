package unnamed;

/** Compose UI's materializeModifier under another made-up name; see ModifierMaterializer. */
public final class Materializer {
    private Materializer() {
    }

    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
