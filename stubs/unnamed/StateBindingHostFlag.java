package unnamed;

/** Stands for the second flag holder of a StateBinding of kind 2, bound to its host: see StateBindingFlag. */
public final class StateBindingHostFlag {
    public final StateBinding owner;
    public final ci4 host;
    public boolean b;

    public StateBindingHostFlag(StateBinding owner, ci4 host) {
        this.owner = owner;
        this.host = host;
    }
}
