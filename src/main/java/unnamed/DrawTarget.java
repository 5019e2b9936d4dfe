package unnamed;

/** The surface a BrushSpec makes its shader for; callers read no member of it. */
public interface DrawTarget {
}
