package unnamed;

/** The reference PlaylistsViewModel::refreshPlaylists that the playlists screen's pull to refresh calls (kind 13). */
public final class RefreshRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Thunk {
    public final int kind;

    public RefreshRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaylistsViewModel) getBoundReceiver()).refreshPlaylists();
        return kotlin.Unit.INSTANCE;
    }
}
