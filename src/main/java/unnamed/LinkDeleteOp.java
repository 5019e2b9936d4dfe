package unnamed;

/**
 * LibraryDao's write of an album-artist map row under the name ContinuationDispatcher's album
 * update uses (kind 1 deletes the row): the lambda is AlbumRelationWriteBlock, to which this
 * hands on.
 */
public final class LinkDeleteOp implements Action2 {
    public final AlbumRelationWriteBlock block;

    public LinkDeleteOp(LibraryDao dao, EntryLink link, int kind) {
        this.block = new AlbumRelationWriteBlock(dao, link, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
