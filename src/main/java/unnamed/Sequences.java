package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/** kotlin.sequences' SequencesKt (generateSequence) under a made-up name. */
public final class Sequences {
    private Sequences() {
    }

    /** The values of the generator, up to its first null. */
    public static Sequence generate(Function0 generator) {
        return new GeneratedSequence(generator);
    }
}
