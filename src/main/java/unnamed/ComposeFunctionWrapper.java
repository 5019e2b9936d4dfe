/*
 * Composable call holder that replays one of two render calls with its stored arguments. The first
 * constructor sets mode 0 and the call goes to ComposeFunctionWrapperCalls.render; the second sets
 * mode 1 and it goes to renderComposable. Fields are shared between the modes with different
 * meanings, so state holds an Action2 in mode 0 and a ColorPalette in mode 1, and parameter holds
 * a SpecHolder only in mode 1.
 */
package unnamed;

public final class ComposeFunctionWrapper implements ComposeFunction {

    public final Object owner;
    public final Object state;
    public final Modifier2 source;
    public final Object parameter;
    public final int flags;
    public final int changed;
    public final float scale;
    public final Object content;
    public final int mode;

    /**
     * Mode 0: owner is a ComposableLambda2 and state an Action2, matching the casts in case 0.
     */
    public ComposeFunctionWrapper(ComposableLambda2 owner, Modifier2 source, float scale, Object parameter, Object content, Action2 state, int flags, int changed) {
        mode = 0;
        this.owner = owner;
        this.source = source;
        this.scale = scale;
        this.parameter = parameter;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 1: owner is a ContentScope, parameter a SpecHolder and state a ColorPalette, matching
     * the casts in the default case.
     */
    public ComposeFunctionWrapper(ContentScope owner, Modifier2 source, SpecHolder parameter, Object content, float scale, ColorPalette state, int flags, int changed) {
        mode = 1;
        this.owner = owner;
        this.source = source;
        this.parameter = parameter;
        this.content = content;
        this.scale = scale;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Only modes 0 and 1 are ever set, so the default case serves mode 1.
        switch (mode) {
            case 0:
                final var lambda = (ComposableLambda2)owner;
                // Parameter, ContentAlignment and ComposeStateHolder are named by no file and no member of
                // them is called: kept as Object.
                final var param = parameter;
                final var alignment = content;
                final var action = (Action2)state;
                UiComposer composer1 = (UiComposer)composer;
                ((Number)value).getClass();
                // Bit 0 of flags is forced on before updateChangedFlags; changed is passed
                // unaltered as the last argument.
                int updateChangedFlags = PlayerUiHelpers.updateChangedFlags(flags | 1);
                ComposeFunctionWrapperCalls.render(lambda, source, scale, param, alignment, action, composer1, updateChangedFlags, changed);
                return UnitValue.INSTANCE;

            default:
                final var scope = (ContentScope)owner;
                final var specHolder = (SpecHolder)parameter;
                final var stateHolder = content;
                final var palette = (ColorPalette)state;
                UiComposer composer2 = (UiComposer)composer;
                ((Number)value).getClass();
                int updateChangedFlags2 = PlayerUiHelpers.updateChangedFlags(flags | 1);
                // The argument order differs from mode 0: scale follows the state holder here
                // rather than the modifier.
                ComposeFunctionWrapperCalls.renderComposable(scope, source, specHolder, stateHolder, scale, palette, composer2, updateChangedFlags2, changed);
                return UnitValue.INSTANCE;
        }
    }
}
