package unnamed;

/** Stand-in for the ripple library's hover overlay (library not known). */
public final class HoverOverlay {
}
