package unnamed;

/** Material 3's OutlinedCard under a made-up name: outlinedCard(modifier, shape, colors, content) with its defaults mask. */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        ProfileMaterialCalls.outlinedCard(modifier, shape, colors, content, defaults, UiComposer.unwrap(composer), 0);
    }
}
