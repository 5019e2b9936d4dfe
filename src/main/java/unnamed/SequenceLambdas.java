package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences' flatten lambda under a made-up name: the iterator of a sequence. */
public final class SequenceLambdas implements Function1 {
    public static final SequenceLambdas ITERATOR = new SequenceLambdas();

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
