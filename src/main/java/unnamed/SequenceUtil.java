package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences' functions under a made-up name. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    /** generateSequence(seed, next): seed, then next of each value until it gives null; empty when seed is null. */
    public static <T> Sequence<T> generateSequence(Function1<? super T, ? extends T> next, T seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
