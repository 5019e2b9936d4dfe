package unnamed;

/** The player's colour style setting (the default or the secondary colour); ComposeLambda labels each. */
public enum ColorStyle {
    DEFAULT,
    SECONDARY
}
