package unnamed;

/** Compose UI's painterResource under a made-up name; see PainterResources. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return PainterResources.load(id, changed, composer);
    }
}
