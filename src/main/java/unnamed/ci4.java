package unnamed;

/**
 * A base class under a short made-up name: NoOpOperation is a shared one whose l() does nothing,
 * and a StateBinding of kind 2 is bound to one. No caller shows what l() does, so it is left to
 * each subclass.
 */
public abstract class ci4 {
    public abstract void l();
}
