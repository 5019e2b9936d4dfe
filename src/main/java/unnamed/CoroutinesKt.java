package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' builders under another made-up name: launch$default, as Coroutines.launch. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
