package unnamed;

/** Compose UI's painterResource(id) under one more made-up name; see PainterResources. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int id, int changed, Object composer) {
        return PainterResources.load(id, changed, composer);
    }
}
