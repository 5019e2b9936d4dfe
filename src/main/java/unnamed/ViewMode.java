package unnamed;

/** How a list screen lays its items out (ScreenContent2 kinds 16 and 17 show its toggle's icon): a list (0) or a grid (1). */
public enum ViewMode {
    LIST,
    GRID
}
