package unnamed;

/** The reference PlaylistDetailViewModel::reload that the Spotify playlist screen's pull to refresh calls (kind 13). */
public final class ReloadRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Thunk {
    public final int kind;

    public ReloadRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaylistDetailViewModel) getBoundReceiver()).reload();
        return kotlin.Unit.INSTANCE;
    }
}
