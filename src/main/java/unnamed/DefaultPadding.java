/*
 * Passes a length up to PlaybackUiUtils and keeps one shared instance built with 10.
 */
package unnamed;

public final class DefaultPadding extends PlaybackUiUtils {
    public static final DefaultPadding DEFAULT;

    public DefaultPadding(int length) {
        super(length);
    }

    static {
        DEFAULT = new DefaultPadding(10);
    }
}
