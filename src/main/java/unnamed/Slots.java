package unnamed;

/**
 * The composer's marker for an empty slot (Composer.Empty) under a made-up name: the marker the
 * made-up composer's rememberedValue gives for it (ComposerDefaults.EMPTY).
 */
public final class Slots {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private Slots() {
    }
}
