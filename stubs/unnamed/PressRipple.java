package unnamed;

/** Stand-in for the ripple library's press overlay (library not known). */
public final class PressRipple {
}
