package unnamed;

/** Stand-in for the ripple library's focus-ripple style (library not known): NoneStyle or ThemeStyle. */
public interface RippleStyle {
}
