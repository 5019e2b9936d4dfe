package unnamed;

/** Compose UI's RectangleShapeKt under a made-up name: M is RectangleShape. */
public final class qr6 {
    public static final rd3 M = new rd3();

    private qr6() {
    }
}
