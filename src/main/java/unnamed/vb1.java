package unnamed;

/** Compose's Composer companion under a made-up name: a is Composer.Empty, the marker of a slot that holds nothing yet. */
public final class vb1 {
    public static final tp7 a = ComposerDefaults.EMPTY;

    private vb1() {
    }
}
