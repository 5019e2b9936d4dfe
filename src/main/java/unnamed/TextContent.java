package unnamed;

/**
 * Composable content showing a song's title as a Text (DeferredEmitter kinds 1, 2 and 5). The kind
 * gives no clue of a difference between the forms, so each is the plain title text.
 */
public final class TextContent implements ComposeFunction {
    public final String title;
    public final int kind;

    /** The plain form ComposeHelpersKt's static holders make from a kind number: no title. */
    public TextContent(int kind) {
        this(null, kind);
    }

    public TextContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Defaults mask 262142: every argument but the text takes its default.
        Texts.text(title != null ? title : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
