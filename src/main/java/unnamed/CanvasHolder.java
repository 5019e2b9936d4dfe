package unnamed;

/** Compose's EmptyCanvas under a made-up name: the Android canvas a new AndroidCanvas starts with. */
public final class CanvasHolder {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
