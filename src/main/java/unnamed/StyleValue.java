package unnamed;

/**
 * A style value of which only its default is used (EmptyStateHolder starts both of its styles with
 * it). No caller reads anything off it, so it is the plainest stand-in that lets that holder run:
 * one shared default instance.
 */
public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValue() {
    }
}
