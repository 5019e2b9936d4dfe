package unnamed;

/**
 * The layout a StateSink is handed through setLayout. Its callers use it only as a type, so it
 * declares no members.
 */
public interface LayoutSpec {
}
