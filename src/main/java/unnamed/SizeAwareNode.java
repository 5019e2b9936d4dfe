package unnamed;

/**
 * A node told its measured size (Compose's LayoutAwareModifierNode.onRemeasured, whose JVM name
 * Java can't write), packed as IntSize packs it (width high, height low).
 */
public interface SizeAwareNode {
    void onSizeChanged(long size);
}
