package unnamed;

/**
 * Compose's empty modifier (the Modifier companion object) under another made-up name: the one
 * instance holds the empty modifier (see ModifierRoot), so every made-up modifier factory starts a
 * chain from it.
 */
public final class EmptyModifier extends ModifierRef {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(ModifierRoot.INSTANCE);
    }
}
