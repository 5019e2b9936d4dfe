package unnamed;

/**
 * Compose's Updater under another made-up name (see NodeUpdates), which also holds the layout-node
 * constructor and setters of ComposeUiNode.Companion under the names its callers read (the same
 * objects as NodeSetters holds): SET_DENSITY is the resolved-composition-locals setter,
 * SET_COMPOSITION_ID the composite-key-hash setter and SET_LAYOUT the node callback.
 */
public final class NodeUpdaters extends NodeUpdates {
    public static final NodeConstructor NODE_FACTORY = NodeSetters.CONSTRUCTOR;
    public static final bm SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final bm SET_DENSITY = NodeSetters.SET_LOCALS;
    public static final bm SET_COMPOSITION_ID = NodeSetters.SET_KEY_HASH;
    public static final bm SET_LAYOUT = NodeSetters.APPLY_KEY_HASH;
    public static final bm SET_MODIFIER = NodeSetters.SET_MODIFIER;

    /** Updater.init with the node callback, as the decompiled layouts call it. */
    public static void runInit(Object composer, Object callback) {
        init(composer, callback);
    }

    private NodeUpdaters() {
    }
}
