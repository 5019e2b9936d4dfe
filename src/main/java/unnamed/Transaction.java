package unnamed;

/**
 * LibraryDao's write of an album row under the name ActionInvoker3's album insert uses (kind 2
 * inserts the album and returns its row id, or -1 when an album with its id is already there): the
 * same lambda as AlbumWriteBlock.
 */
public final class Transaction extends AlbumWriteBlock {
    public Transaction(LibraryDao dao, HistoryEntry album, int kind) {
        super(dao, album, kind);
    }
}
