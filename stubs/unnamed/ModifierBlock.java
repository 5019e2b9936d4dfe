package unnamed;

/**
 * STAND-IN for a conditional modifier's block of ScreenContent2 (kind number as the caller gives
 * it), whose body is absent from the first commit. Both callers pass the condition false, so it is
 * never applied; applied, it leaves the modifier as it is.
 */
public final class ModifierBlock implements Action1 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
