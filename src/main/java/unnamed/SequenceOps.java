package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences' functions under a made-up name. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /**
     * Sequence.mapNotNull under the name its caller gives it: each element through transform,
     * the null results dropped (the caller's lambda gives an entry or null, and it casts what it
     * gets to that entry type).
     */
    public static Sequence filter(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** Sequence.firstOrNull: the first element, or null when there is none. */
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
