package unnamed;

/** Stand-in for the layout (Compose's LayoutCoordinates side) that PositionResolver reads; see PositionResolver. */
public interface LayoutTarget {
}
