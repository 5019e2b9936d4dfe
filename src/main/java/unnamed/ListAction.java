package unnamed;

/**
 * A write on the song repository for a list of items and a selection state (kind 1 of a shared
 * lambda class). The first commit holds no body for it: this stand-in does nothing when the
 * repository runs it (the write itself is not known).
 */
public final class ListAction implements Action2 {
    public final java.util.List items;
    public final MutableValue selection;
    public final int kind;

    public ListAction(java.util.List items, MutableValue selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        return VoidValue.INSTANCE;
    }
}
