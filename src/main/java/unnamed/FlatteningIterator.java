package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The iterator of a flattened sequence (kotlin.sequences' FlatteningSequence iterator) under a made-up name. */
public final class FlatteningIterator implements Iterator {
    public final Iterator real;

    public FlatteningIterator(Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
