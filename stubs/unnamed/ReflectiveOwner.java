package unnamed;

/** The owner whose methods TaggedHolder2 kind 11 holds reflectively; no file calls a member of it. */
public interface ReflectiveOwner {
}
