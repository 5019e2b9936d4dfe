package unnamed;

/** An observer attached to a CallbackChannel (CallbackTask kind 9 removes it); callers read no member. */
public interface ChannelObserver {
}
