package unnamed;

/** A filter that a Visitor is asked to accept (ActionInvoker3 case 18); callers read no member. */
public interface Filter {
}
