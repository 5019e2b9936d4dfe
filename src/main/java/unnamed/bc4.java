package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Small runtime helpers under a short made-up name: Kotlin's Result.throwOnFailure (M), Compose's
 * packed TextUnit values (u for sp, q for em, E to pack a unit type and a value) and Guava's
 * Futures.getDone-like blocking read of a finished future (i).
 */
public final class bc4 {
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_EM = 0x200000000L;

    private bc4() {
    }

    /** Throws the exception a coroutine's result carries when the result is a failure. */
    public static void M(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.sp as a packed TextUnit. */
    public static long u(int value) {
        return E(TYPE_SP, (float) value);
    }

    /** value.em as a packed TextUnit. */
    public static long q(double value) {
        return E(TYPE_EM, (float) value);
    }

    /** A TextUnit packed from its unit type bits and its float value. */
    public static long E(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a future, waiting for it without being interrupted; a failure is rethrown. */
    public static Object i(Future<?> future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw sneaky(e.getCause() != null ? e.getCause() : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The sleep timer dialog (merged under this name), see DialogParts.sleepTimer. */
    public static void e(NullaryFunction onDismiss, Object composer, int changed) {
        DialogParts.sleepTimer(onDismiss, UiComposer.unwrap(composer), 0);
    }
}
