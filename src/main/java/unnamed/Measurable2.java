package unnamed;

/** A state value type of Compose's internals under a made-up name; it has no members of its own. */
public interface Measurable2 {
}
