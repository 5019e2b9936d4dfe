package unnamed;

/**
 * Material 3's Card under another made-up name, the shrunk copy without a border:
 * card(modifier, shape, colors, elevation, content) with the full form's defaults mask (see Cards).
 */
public final class ShapedContainers {
    private ShapedContainers() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        ProfileMaterialCalls.card(modifier, shape, colors, elevation, null, content, defaults | 16, UiComposer.unwrap(composer), 0);
    }
}
