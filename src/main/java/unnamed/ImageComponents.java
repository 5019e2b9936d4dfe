package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) under a made-up name, as image(painter, modifier, contentDescription, alignment,
 * alpha, colorFilter) with the real call's defaults mask; and the dialog close button's content,
 * the app's close icon.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static final ComposableLambda2 dismissContent = ProfileSlots.icon(-7241, R.drawable.close);

    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        PlaylistMaterialCalls.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, defaults, UiComposer.unwrap(composer), 0);
    }
}
