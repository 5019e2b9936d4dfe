package unnamed;

/**
 * A semantics block (SemanticsPropertyReceiver.() -> Unit). Kind 15 is set on the outer modifier
 * of UiUtilsKt.RenderSurfaceScaffold; its decompiled body is absent from the first commit and the
 * call does not say which properties it sets, so it sets none (a stand-in).
 */
public final class SemanticsLambda implements Action2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("SemanticsLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
