package unnamed;

/** The area a BrushSpec makes its shader for; callers read no member of it. */
public interface DrawBounds {
}
