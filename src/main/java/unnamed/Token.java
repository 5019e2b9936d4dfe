package unnamed;

/** A callback that attaches to a Host (ActionInvoker3 case 7). */
public interface Token extends Callback {
}
