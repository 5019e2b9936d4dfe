package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion under another made-up name; see NodeSetters. The layouts
 * read INSTANCE (also as instance), a null check, before they take the node setters.
 */
public final class ComposerHolder extends NodeSetters {
    public static final ComposerHolder INSTANCE = new ComposerHolder();
    public static final ComposerHolder instance = INSTANCE;

    private ComposerHolder() {
    }
}
