package unnamed;

/**
 * The content the menu's section block shows (SectionLayout). The first commit gives no body for
 * it, so this is the plainest stand-in that lets the code run: it composes nothing.
 */
public final class SectionContents {
    public static final ComposeFunction CONTENT = (composer, changed) -> Unit.INSTANCE;

    private SectionContents() {
    }
}
