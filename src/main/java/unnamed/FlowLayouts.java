package unnamed;

/** Foundation's FlowRow(modifier, content) under a made-up name; the content gets the row's scope. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object content, Object composer, int changed) {
        PlaylistMaterialCalls.flowRow(modifier, content, UiComposer.unwrap(composer), 0);
    }
}
