package unnamed;

/**
 * A request as FetchCallback hands it out and SongRepository applies it (DispatchFunction3). No
 * file reads a member of it, so it has none.
 */
public interface Request {
}
