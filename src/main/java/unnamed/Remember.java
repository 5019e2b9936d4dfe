package unnamed;

/** Composer.Empty (the value remembered() gives before anything is remembered) under another made-up name. */
public final class Remember {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Remember() {
    }
}
