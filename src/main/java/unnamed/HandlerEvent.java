package unnamed;

/** The event an EventHandler receives, under a made-up name; it has no members of its own. */
public interface HandlerEvent {
}
