package unnamed;

/**
 * The handle on the app's music library database that screens and MainActivity hold. Its
 * queries (the dao) come from the library's DAO, which is added here once that DAO compiles.
 */
public final class MusicDatabase {
}
