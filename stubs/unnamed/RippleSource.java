package unnamed;

/** Stand-in for the ripple library's focus-ripple source (library not known); no members are called. */
public interface RippleSource {
}
