package unnamed;

/** Stand-in for the ripple library's focus overlay of the "none" style (library not known): draws nothing. */
public final class NoFocusRipple {
}
