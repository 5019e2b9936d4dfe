package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's clickable modifier under another made-up name (see ty.t): clickable and
 * semanticsNode are clickable(enabled, onClickLabel, role, onClick) with Kotlin's defaults mask
 * (bit 1 enabled, so a set bit means enabled; bits 2 and 4 no label and no role). onClick is the
 * made-up click action (a Function0, or an Action2 called without an argument).
 */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierRef clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierRef.of(ComposeCalls.clickable(ModifierRef.unwrap(modifier), (mask & 1) != 0 || enabled, () -> click(onClick)));
    }

    public static ModifierRef semanticsNode(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    private static Object click(Object onClick) {
        if (onClick instanceof Function0) {
            return ((Function0) onClick).invoke();
        }
        return ((Action2) onClick).invoke();
    }
}
