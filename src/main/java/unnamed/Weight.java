package unnamed;

/**
 * A sort field of one of the app's lists (the folders' one by the sort headers' kinds), laid out by
 * the sort menu (EnumRowsLambda kind 5) one item per constant. The folders' sort header
 * (ComposableRenderer case 3) labels its three ordinals create date, name and last updated.
 */
public enum Weight {
    CREATE_DATE,
    NAME,
    LAST_UPDATED
}
