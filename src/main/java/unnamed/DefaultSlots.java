package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Default composable slots of the decompiled composables (their ComposableSingletons): EMPTY_ACTIONS
 * is the default actions slot, an empty row-scope block (actions: @Composable RowScope.() -> Unit = {}).
 */
public final class DefaultSlots {
    public static final ComposableLambda2 EMPTY_ACTIONS = new ComposableLambda2(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultSlots() {
    }
}
