package unnamed;

import java.util.List;

/** kotlin's array and coroutine helpers under a made-up name (MeshWorkerLambda): each hands on to the stdlib. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }

    /** The continuation wrapped by its context's dispatcher (Continuation.intercepted()). */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
