package unnamed;

/** Compose UI's ComposeUiNode.Companion under another made-up name; see NodeSetters. */
public final class ComposeNodes extends NodeSetters {
    private ComposeNodes() {
    }

    /**
     * The alignment the settings' loading indicator hands to its Box measure policy; the call
     * names no alignment, so it is a Box's default, Alignment.TopStart (plainest stand-in).
     */
    public static final AlignmentRef alignment = Alignments.TOP_START;
}
