package unnamed;

/** A song's info row, as ScreenLambda cases 24 and 25 hold it; its fields, copy and DAO update are in no file of the first commit. */
public final class SongInfoEntity {
}
