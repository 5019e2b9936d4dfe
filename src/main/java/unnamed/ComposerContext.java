package unnamed;

/**
 * Compose's Composer under another made-up name, and the one class that UiComposer.of makes: each
 * made-up composer name is a superclass of it, so the same wrapper passes every cast the decompiled
 * code makes. See UiComposer.
 */
public final class ComposerContext extends ComposeDataHolder {
    public ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
