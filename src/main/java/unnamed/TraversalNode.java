package unnamed;

/**
 * Compose UI's FocusTargetNode under a made-up name, as ComposeHelpersKt.visitAncestors reads it:
 * a modifier node (kind bit 0x400) whose beyond-bounds layout is that of the lazy layout it sits in
 * (null outside one).
 */
public abstract class TraversalNode extends NodeNode {
    public abstract LayoutController beyondBoundsLayout();
}
