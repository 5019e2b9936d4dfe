package unnamed;

/** Compose foundation's Orientation (a layout's main axis) under a made-up name, in its order. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
