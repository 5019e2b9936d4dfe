package unnamed;

/** Stand-in for the ripple library's "no focus ripple" style (library not known). */
public final class NoneStyle implements RippleStyle {
}
