package unnamed;

/** A rule that a Visitor is asked to accept (ActionInvoker3 case 19); callers read no member. */
public interface Rule {
}
