package unnamed;

/** A type TaggedHolder2's request/response wrappers (kinds 1 and 2) only pass on; no file calls a member of it. */
public interface Component {
}
