package unnamed;

/** Foundation's Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) under a made-up name; see ImageEditorViews. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        ImageEditorViews.image(painter, modifier, contentDescription, contentScale, alpha, colorFilter, defaults, UiComposer.unwrap(composer), 0);
    }
}
