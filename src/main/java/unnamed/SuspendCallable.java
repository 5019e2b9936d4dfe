package unnamed;

/** BoundCaller under another made-up name. */
public interface SuspendCallable extends BoundCaller {
}
