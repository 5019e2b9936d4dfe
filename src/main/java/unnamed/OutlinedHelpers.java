package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Outlined helpers under a made-up name: O(modifier, x, y) is Compose foundation's offset in dp,
 * P(.., mask) the same with defaults (bit 1 x, bit 2 y are 0); L(context, exception) kotlinx's
 * handleCoroutineException.
 */
public final class OutlinedHelpers {
    /**
     * A composable singleton: the text of ComposeScreenLambda variant 27's menu item. Its body is
     * absent from the first commit, so it draws nothing (see AbsentSlotBody).
     */
    public static final o81 I = new o81(0, false, new AbsentSlotBody(0) {
    });

    private OutlinedHelpers() {
    }

    /** kotlinx-io's Buffer.write(bytes, start, end): the bytes from start to end appended to the buffer. */
    public static void f0(kotlinx.io.Buffer buffer, byte[] bytes, int start, int end) {
        buffer.write(bytes, start, end);
    }

    public static ModifierRef O(Object modifier, float x, float y) {
        return ModifierRef.of(ComposeCalls.offset(ModifierRef.unwrap(modifier), x, y));
    }

    public static ModifierRef P(Object modifier, float x, float y, int mask) {
        return O(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    public static void L(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (ComposeContent kind 11); see IconButtons.iconButton. */
    public static void e(NullaryFunction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
