package unnamed;

/** Compose runtime's Composer companion under a made-up name: EMPTY is Composer.Empty, the value of an unused slot. */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposeDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
