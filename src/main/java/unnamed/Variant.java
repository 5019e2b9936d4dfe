package unnamed;

/**
 * A sort field of one of the app's lists, laid out by the sort menu (EnumRowsLambda's default kind)
 * one item per constant; ComposableWrapper shows its second dialog only for CUSTOM. The first
 * commit names only CUSTOM, so it is the only constant here (a stand-in).
 */
public enum Variant {
    CUSTOM
}
