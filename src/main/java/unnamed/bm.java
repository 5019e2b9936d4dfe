package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * A group of two-argument lambdas under one made-up class, picked by kind: Compose UI's node setters
 * (ComposeUiNode's SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash,
 * handed on to the real ones), the check that no update reaches a deactivated node, and
 * CombinedModifier.toString's fold step. The decompiled layouts hold the setters under many made-up
 * types (NodeSetter and its other names, and NodeUpdater), all of which this class is.
 */
public final class bm extends InitAction implements NodeSetter, s03, dg, SetterFunction, ComposeKey,
        ComposerSetter, SetValue, HashSetter, SetterBlock, KeyHashSetter, UpdateValue, NodeInitializer,
        KeyHashApplier, NodeInit, NodeCheck, HashApplier, NodeHashAction, NodeAttacher, ReconcileFunction,
        ComposeNodeFactory, Setter, NodeCallback {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int CHECK_ACTIVE = 4;
    public static final int JOIN_ELEMENTS = 5;

    /** CombinedModifier.toString's step: the elements' names, comma-separated. */
    public static final bm w = new bm(JOIN_ELEMENTS);

    public final int kind;

    public bm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case SET_MODIFIER:
                ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) first,
                        ModifierRef.unwrap(second));
                return kotlin.Unit.INSTANCE;
            case SET_LOCALS:
                ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) first,
                        (CompositionLocalMap) UiNodeValues.real(second));
                return kotlin.Unit.INSTANCE;
            case SET_MEASURE_POLICY:
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) first,
                        (MeasurePolicy) UiNodeValues.real(second));
                return kotlin.Unit.INSTANCE;
            case SET_KEY_HASH:
                ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) first, (Integer) second);
                return kotlin.Unit.INSTANCE;
            case CHECK_ACTIVE:
                if (first instanceof LayoutNode && ((LayoutNode) first).isDeactivated()) {
                    throw new IllegalStateException("Apply is called on deactivated node");
                }
                return kotlin.Unit.INSTANCE;
            default:
                String acc = (String) first;
                return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
        }
    }
}
