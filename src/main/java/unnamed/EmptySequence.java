package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** kotlin.sequences.EmptySequence under a made-up name: a sequence with no elements. */
public final class EmptySequence implements LazySequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
