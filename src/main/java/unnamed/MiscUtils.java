package unnamed;

/** Small string helpers of the decompiled Kotlin code under a made-up name. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** kotlinx.coroutines.CoroutineScope(context) as the made-up TaskScope (a Job is added when the context has none). */
    public static TaskScope newScope(kotlin.coroutines.CoroutineContext context) {
        return (TaskScope) CoroutineBridge.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The three parts joined, as a Kotlin string template builds them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The position of a RegExpTokenizer token in its table (token numbers count from 1). */
    public static int tokenOrdinal(int token) {
        return token - 1;
    }

    /** Compose UI's Modifier.clip(shape) (see ClipModifiers). */
    public static ModifierRef clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
