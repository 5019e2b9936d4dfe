package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences' FlatteningSequence (Sequence.flatMap) under a made-up name: each element of
 * sequence goes through transformer, and iterator gives the elements of the result in turn.
 */
public final class FlatMappingSequence implements Sequence {
    public final FlatteningSequence real;

    public FlatMappingSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.real = new FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
