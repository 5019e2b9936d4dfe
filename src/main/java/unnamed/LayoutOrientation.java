package unnamed;

/** Compose foundation's LayoutOrientation (the main axis of a row, column or grid) under a made-up name. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
