package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Compose UI's ComposeUiNode companion under a made-up name: the layout node's factory and the
 * setters a layout's update block runs (see bm).
 */
public final class ob1 {
    /** ComposeUiNode.Constructor. */
    public static final rc1 b = rc1.of(ComposeUiNode.Companion.getConstructor());
    public static final bm d = new bm(bm.SET_MODIFIER);
    public static final bm e = new bm(bm.SET_LOCALS);
    public static final bm f = new bm(bm.SET_MEASURE_POLICY);
    public static final bm g = new bm(bm.SET_KEY_HASH);
    /** Run at each composition: no update may reach a deactivated node. */
    public static final bm h = new bm(bm.CHECK_ACTIVE);

    private ob1() {
    }
}
