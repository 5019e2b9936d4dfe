package unnamed;

/** kotlinx.coroutines' BuildersKt (launch$default) under a short made-up name. */
public final class v85 {
    private v85() {
    }

    /**
     * launch$default(scope, context, start, block, mask): see CoroutineBuildersKt.launch; the real
     * job comes back under its made-up name.
     */
    public static StandaloneJob z(Object scope, Object context, Object start, Object block, int mask) {
        return new StandaloneJob(CoroutineBuildersKt.launch(scope, context, start, block, mask));
    }

    /**
     * Composable singletons of ComposeContent: i, j the copy buttons' contents and k the share
     * button's (kind 6), o the close icon and p the third action's icon (kind 11). Their bodies are
     * absent from the first commit, so they draw nothing (see AbsentSlotBody).
     */
    public static final o81 i = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 j = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 k = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 o = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 p = new o81(0, false, new AbsentSlotBody(0) {
    });
}
