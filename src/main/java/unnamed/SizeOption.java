package unnamed;

/** A big or small size setting; ComposeLambda labels each. */
public enum SizeOption {
    BIG,
    SMALL
}
