package unnamed;

/** A subscriber of a Publisher (ActionInvoker3 case 0 removes it when its job ends); callers read no member. */
public interface Subscriber {
}
