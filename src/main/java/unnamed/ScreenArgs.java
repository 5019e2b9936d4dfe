package unnamed;

/** A list screen's second argument as its route passes it; the screen only hands it on to its restart block, so it has no members. */
public interface ScreenArgs {
}
