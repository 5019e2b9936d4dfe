package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under a made-up name: the first context with the second's elements added (the second's win). */
public final class Scaffold {
    private Scaffold() {
    }

    public static CoroutineContext plus(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
