package unnamed;

/** kotlinx.coroutines' BuildersKt (launch$default) under a short made-up name. */
public final class v85 {
    private v85() {
    }

    /**
     * launch$default(scope, context, start, block, mask): see CoroutineBuildersKt.launch; the real
     * job comes back under its made-up name.
     */
    public static j98 z(Object scope, Object context, Object start, Object block, int mask) {
        return new j98(CoroutineBuildersKt.launch(scope, context, start, block, mask));
    }
}
