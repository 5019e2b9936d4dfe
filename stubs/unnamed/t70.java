package unnamed;

/** Stands for the second flag holder of a StateBinding of kind 2, bound to its host: see u70. */
public final class t70 {
    public final StateBinding owner;
    public final ci4 host;
    public boolean b;

    public t70(StateBinding owner, ci4 host) {
        this.owner = owner;
        this.host = host;
    }
}
