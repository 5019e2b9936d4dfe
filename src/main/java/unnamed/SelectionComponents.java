package unnamed;

/** Foundation's Modifier.selectable(selected, role, onClick) under a made-up name (ScreenContent2's image size rows); see RendererCalls. */
public final class SelectionComponents {
    private SelectionComponents() {
    }

    public static ModifierRef selectable(Object modifier, boolean selected, SemanticRole role, Object onClick) {
        return RendererCalls.selectable(modifier, selected, role, onClick);
    }
}
