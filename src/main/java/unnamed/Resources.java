package unnamed;

/** Compose UI's painterResource under another made-up name (see PainterResources), as a made-up Painter. */
public final class Resources {
    private Resources() {
    }

    public static Painter painter(int id, int changed, Object composer) {
        return Painter.of(PainterResources.painterResource(id, changed, composer));
    }
}
