/*
 * Binds a PlaylistEntity argument onto a Node connection through one of three LibraryDao members,
 * chosen by kind, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 implements Action2 {
    public final int kind;
    public final LibraryDao target;
    public final PlaylistEntity argument;

    public ActionLambda2(LibraryDao libraryDao, PlaylistEntity queryArgument, int i) {
        this.kind = i;
        this.target = libraryDao;
        this.argument = queryArgument;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        // Kind 0 uses searchCountQuery.bindTo, kind 1 uses tagsMapper.applyTo, and any other value
        // uses historyCountQuery.bindTo. In every branch obj must be a Node, or the cast throws
        // ClassCastException before anything is bound.
        switch (this.kind) {
            case 0:
                Node connection = (Node) obj;
                this.target.searchCountQuery.bindTo(connection, this.argument);
                return UnitValue.INSTANCE;
            case 1:
                Node connection2 = (Node) obj;
                this.target.tagsMapper.applyTo(connection2, this.argument);
                return UnitValue.INSTANCE;
            default:
                Node connection3 = (Node) obj;
                this.target.historyCountQuery.bindTo(connection3, this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
