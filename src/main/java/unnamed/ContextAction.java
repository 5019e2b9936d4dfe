package unnamed;

/** Callbacks on a context, by kind. 4: after adding to a playlist, a toast names the playlist (as ga's kind 1). */
public final class ContextAction implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final android.content.Context context;
    public final int kind;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist, Object unused) {
        if (kind != 4) {
            throw new IllegalStateException("ContextAction kind " + kind);
        }
        return new ga(context, 1).invoke(playlist, unused);
    }
}
