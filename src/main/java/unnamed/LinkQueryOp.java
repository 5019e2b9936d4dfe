package unnamed;

/**
 * LibraryDao's query of an album's album-artist map rows under the name ContinuationDispatcher's
 * album update uses: StatementBlock with the album id (kind 6).
 */
public final class LinkQueryOp extends StatementBlock {
    public LinkQueryOp(String albumId, int kind) {
        super(albumId, kind);
    }
}
