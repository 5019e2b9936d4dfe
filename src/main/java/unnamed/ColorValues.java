package unnamed;

/** Compose's Color companion values under a made-up name: DEFAULT is Color.Unspecified (a colour that takes its default). */
public final class ColorValues {
    public static final long DEFAULT = ColorValue.UNSET;

    private ColorValues() {
    }
}
