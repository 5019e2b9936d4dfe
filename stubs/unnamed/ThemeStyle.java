package unnamed;

/** Stand-in for the ripple library's "focus ripple from the theme" style (library not known). */
public final class ThemeStyle implements RippleStyle {
}
