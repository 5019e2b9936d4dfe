package unnamed;

/** Compose UI's painterResource under another made-up name; see PainterResources. */
public final class IconIconsKt {
    private IconIconsKt() {
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
