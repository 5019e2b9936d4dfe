package unnamed;

/** The window's width class by its width in dp: compact below 600, medium below 840, expanded from 840. */
public enum WindowWidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
