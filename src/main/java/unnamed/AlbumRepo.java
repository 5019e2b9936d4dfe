package unnamed;

/**
 * The album screen's model that MultiCaseSuspendLambda kind 2 hands to its four AlbumSync loaders:
 * the album's browse id and the library that its loaders store it in.
 */
public class AlbumRepo {
    public final String albumId;
    public final SongRepository repository;

    public AlbumRepo(String albumId, SongRepository repository) {
        this.albumId = albumId;
        this.repository = repository;
    }
}
