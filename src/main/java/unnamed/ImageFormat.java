package unnamed;

/** The image URL sizing modes (AspectRatioMode) under the name MediaCardLayout reads them by. */
public final class ImageFormat {
    public static final AspectRatioMode PreserveOriginal = AspectRatioMode.PreserveOriginal;

    private ImageFormat() {
    }
}
