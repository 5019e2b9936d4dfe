package unnamed;

/**
 * A sort field of the songs (SearchCoroutine asks the dao for the songs sorted by CREATE_DATE),
 * laid out by the sort menu (EnumRowsLambda kind 3) one item per constant. The first commit names
 * only CREATE_DATE, so it is the only constant here (a stand-in).
 */
public enum Shape {
    CREATE_DATE
}
