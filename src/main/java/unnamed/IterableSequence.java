package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** kotlin.collections' Iterable.asSequence() result under a made-up name: a sequence over source. */
public final class IterableSequence implements Sequence {
    public final Iterable source;

    public IterableSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
