package unnamed;

/** Compose's InlineClassHelper throwIllegalArgumentException under a made-up name. */
public final class InlineClassHelperRef {
    private InlineClassHelperRef() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
