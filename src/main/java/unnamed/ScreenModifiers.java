package unnamed;

/** A conditional modifier (ScreenContent2): the block applied to the modifier when the condition holds, else the modifier as it is. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ModifierRef applyIf(Object modifier, boolean condition, Object block) {
        return ModifierRef.of(condition ? ((kotlin.jvm.functions.Function1) block).invoke(modifier) : modifier);
    }
}
