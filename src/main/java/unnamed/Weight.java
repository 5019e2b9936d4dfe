package unnamed;

/**
 * A sort field of one of the app's lists (the folders' one by the sort headers' kinds), laid out by
 * the sort menu (EnumRowsLambda kind 5) one item per constant. The first commit names none of its
 * constants, so it has none here (a stand-in: the menu of this kind is empty).
 */
public enum Weight {
}
