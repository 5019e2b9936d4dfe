/*
 * Holds up to three objects, a long and an int flag set, and on invoke replays one of three
 * composable calls chosen by variant. invoke casts the first argument to ComposerBridge and checks
 * that the second is an Integer. It then derives new flags through ChangedFlagsHelpers.R, calls
 * the matching DeferredCompositionCalls method and returns h79.a.
 */
package unnamed;

public final class DeferredComposition implements s03 {
    public final int variant;
    public final Object first;
    public final long longValue;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Text-content form: variant is fixed at 0, so invoke always takes the textContent branch, and
     * the defaults argument is not stored anywhere.
     */
    public DeferredComposition(String text, int flags, Object payload, FoldingModifier modifier, long longValue, int defaults) {
        this.variant = 0;
        this.first = text;
        this.flags = flags;
        this.second = payload;
        this.third = modifier;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int variant = this.variant;
        int flags = this.flags;
        h79 unit = h79.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant 0 reads first/second/third as text, payload and modifier. Variant 1 reads them
        // as action, target and content. Any other value reads them as text, action and modifier.
        switch (variant) {
            case 0: {
                String text = (String) first;
                // e73 and nd5 are named by no file and no member of them is called: kept as Object.
                Object payload = second;
                FoldingModifier modifier = (FoldingModifier) third;
                ComposerBridge composer = (ComposerBridge) arg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the stored flags are not folded in here; they reach
                // textContent unchanged as a separate argument.
                int updatedFlags = ChangedFlagsHelpers.R(1);
                DeferredCompositionCalls.textContent(text, this.flags, payload, modifier, this.longValue, composer, updatedFlags);
                return unit;
            }
            case 1: {
                NullaryFunction action = (NullaryFunction) first;
                Object target = second;
                o81 content = (o81) third;
                ComposerBridge composer = (ComposerBridge) arg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlagsHelpers.R(flags | 1);
                DeferredCompositionCalls.actionContent(action, this.longValue, target, content, composer, updatedFlags);
                return unit;
            }
            default: {
                String text = (String) first;
                NullaryFunction action = (NullaryFunction) second;
                FoldingModifier modifier = (FoldingModifier) third;
                ComposerBridge composer = (ComposerBridge) arg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ChangedFlagsHelpers.R(flags | 1);
                DeferredCompositionCalls.textAction(text, this.longValue, action, modifier, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * General form used for variant 1 and for the default branch, which takes any variant other
     * than 0 and 1.
     */
    public DeferredComposition(Object first, long longValue, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
