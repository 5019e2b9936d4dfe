package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Compose UI's ComposeUiNode companion under a made-up name: the layout node's factory and the
 * setters a layout's update block runs: the same objects as NodeSetters holds.
 */
public final class ComposeUiNodeCompanion {
    /** ComposeUiNode.Constructor. */
    public static final UiNodeConstructor b = NodeSetters.CONSTRUCTOR;
    public static final bm d = NodeSetters.SET_MODIFIER;
    public static final bm e = NodeSetters.SET_LOCALS;
    public static final bm f = NodeSetters.SET_MEASURE_POLICY;
    public static final bm g = NodeSetters.SET_KEY_HASH;
    /** Run at each composition: no update may reach a deactivated node. */
    public static final bm h = NodeSetters.APPLY_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
