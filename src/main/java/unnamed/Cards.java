package unnamed;

/** Material 3's Card under a made-up name: card(modifier, shape, colors, elevation, border, content) with its defaults mask; see ProfileMaterialCalls. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ProfileMaterialCalls.card(modifier, shape, colors, elevation, border, content, defaults, UiComposer.unwrap(composer), 0);
    }
}
