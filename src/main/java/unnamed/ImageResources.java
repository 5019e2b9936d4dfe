package unnamed;

/** painterResource(id) under a short made-up name; see PainterResources. */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter I(int id, int changed, Object composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
