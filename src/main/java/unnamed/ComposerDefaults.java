package unnamed;

/**
 * Compose's Composer.Empty (the value of a slot that holds nothing yet) under its made-up names: the
 * one marker the decompiled code compares rememberedValue() against. UiComposer hands the runtime's
 * Empty to that code as this marker (see UiComposer.rememberedValue).
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
