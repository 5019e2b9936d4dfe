package unnamed;

/**
 * A value derived from a packed size state (MultiTask2 kind 23; ScopeInstance is another class's
 * name).
 */
public final class SizeDerived {
    public final StateValue size;
    public final SizeDeriver deriver;

    public SizeDerived(StateValue size, SizeDeriver deriver) {
        this.size = size;
        this.deriver = deriver;
    }
}
