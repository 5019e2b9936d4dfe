/*
 * A two-argument composable callback that calls one of three render functions with arguments
 * captured at construction. Each constructor fixes kind, and invoke casts arg0 to arg2 to the
 * types that kind's constructor stored. The receiver is the Composer and the second argument is an
 * Integer that is only null-checked. Kinds 0 and 1 set bit 1 in the stored flags before passing
 * them through updateChangedFlags; kind 2 passes a fixed 49 and forwards the stored int as a
 * separate last argument.
 */
package unnamed;

import java.util.List;

public final class DispatchingLambda implements ComposeFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final float arg3;
    public final int arg4;
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // flags is arg4, which holds the last int constructor argument for every kind.
        int flags = this.arg4;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) this.arg0;
                ComposableLambda2 content = (ComposableLambda2) this.arg1;
                OutlineShape shape = (OutlineShape) this.arg2;
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                // Example: stored flags 6 become 7 before updateChangedFlags.
                int changed = PlayerUiHelpers.updateChangedFlags(flags | 1);
                ComparisonUtils.renderList(list, this.arg3, content, shape, composer, changed);
                return unit;
            }
            case 1: {
                PanelState state = (PanelState) this.arg0;
                FoldingModifier modifier = (FoldingModifier) this.arg1;
                PanelStyle style = (PanelStyle) this.arg2;
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                int changed = PlayerUiHelpers.updateChangedFlags(flags | 1);
                ObjectsUtil.renderPanel(state, modifier, style, this.arg3, composer, changed);
                return unit;
            }
            default: {
                SettingsState settingsState = (SettingsState) this.arg0;
                FoldingModifier modifier = (FoldingModifier) this.arg1;
                SettingsCallbacks callbacks = (SettingsCallbacks) this.arg2;
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                // The changed value here does not depend on arg4, which is passed on as the final
                // argument instead.
                int changed = PlayerUiHelpers.updateChangedFlags(49);
                RemoteViewsComposables.renderSettings(settingsState, modifier, callbacks, this.arg3, composer, changed, this.arg4);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. The float comes second in the parameters but is stored in arg3, and the
     * content lambda goes to arg1.
     */
    public DispatchingLambda(List list, float f, ComposableLambda2 composableLambda2, OutlineShape shape, int i) {
        this.kind = 0;
        this.arg0 = list;
        this.arg3 = f;
        this.arg1 = composableLambda2;
        this.arg2 = shape;
        this.arg4 = i;
    }

    /**
     * Builds kind 1 with the fields in parameter order; the float goes to arg3 and the flags to
     * arg4.
     */
    public DispatchingLambda(PanelState panelState, FoldingModifier modifier, PanelStyle panelStyle, float f, int i) {
        this.kind = 1;
        this.arg0 = panelState;
        this.arg1 = modifier;
        this.arg2 = panelStyle;
        this.arg3 = f;
        this.arg4 = i;
    }

    /**
     * Builds kind 2; the float goes to arg3 and the last int, i, goes to arg4.
     */
    public DispatchingLambda(SettingsState settingsState, FoldingModifier modifier, SettingsCallbacks callbacks, float f, int unusedFlags, int i) {
        this.kind = 2;
        this.arg0 = settingsState;
        this.arg1 = modifier;
        this.arg2 = callbacks;
        this.arg3 = f;
        this.arg4 = i;
    }
}
