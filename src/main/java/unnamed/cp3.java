package unnamed;

/** Compose's InlineClassHelper throwIllegalArgumentException under a made-up name. */
public final class cp3 {
    private cp3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
