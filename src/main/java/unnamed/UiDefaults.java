package unnamed;

/**
 * Defaults of ComposeContentLambda's rows. DEFAULT is the content of the small tinted box at the
 * start of the "show playlist" row: its decompiled body is absent from the first commit and its
 * call says nothing of what it draws, so it is the plainest stand-in: it draws nothing.
 * TOP_PADDING is the minimum width a row takes when it sets none: Dp.Unspecified (no minimum).
 */
public final class UiDefaults {
    public static final ComposeFunction DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final float TOP_PADDING = Float.NaN;

    private UiDefaults() {
    }
}
