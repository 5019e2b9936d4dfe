package unnamed;

/** The paint style a BrushSpec makes its shader for; callers read no member of it. */
public interface PaintStyle {
}
