package unnamed;

/** Stands for the first of the two flag holders of a StateBinding of kind 2: it counts as enabled only while both flags b are set. */
public final class StateBindingFlag {
    public final StateBinding owner;
    public final int kind;
    public boolean b;

    public StateBindingFlag(StateBinding owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
