package unnamed;

/**
 * A theme colour choice; DefaultValueProvider's case 23 starts a state at PRIMARY. The first
 * commit names no other entry, so PRIMARY is the only one.
 */
public enum ThemeColor {
    PRIMARY
}
