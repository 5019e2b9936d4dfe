package unnamed;

/**
 * LibraryDao's write of an album row under the name ActionInvoker3's album insert uses (kind 2
 * inserts the album and returns its row id, or -1 when an album with its id is already there): the
 * lambda is AlbumWriteBlock, to which this hands on.
 */
public final class Transaction implements Action2 {
    public final AlbumWriteBlock block;

    public Transaction(LibraryDao dao, HistoryEntry album, int kind) {
        this.block = new AlbumWriteBlock(dao, album, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
