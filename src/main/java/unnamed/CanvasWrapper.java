package unnamed;

/**
 * Compose's AndroidCanvas under a made-up name: the Compose canvas that draws on the Android
 * canvas it holds (ComposeHelpersKt.createCanvas gives it one on an image's bitmap).
 */
public final class CanvasWrapper {
    public android.graphics.Canvas canvas = CanvasHolder.EMPTY_CANVAS;
}
