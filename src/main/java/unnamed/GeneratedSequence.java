package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences' GeneratorSequence (generateSequence { .. }) under a made-up name: each element
 * is the next value of the generator; the sequence ends at the first null.
 */
public final class GeneratedSequence implements Sequence {
    private final Function0 generator;

    public GeneratedSequence(Function0 generator) {
        this.generator = generator;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    next = generator.invoke();
                    ready = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
