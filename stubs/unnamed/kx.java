package unnamed;

/** Stand-in for the short name of Compose's ArcSpline.Arc; ArcSegment is the class. */
public class kx {
}
