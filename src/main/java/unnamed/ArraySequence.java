package unnamed;

import java.util.Iterator;

/**
 * kotlin.collections' Array.asSequence() under a made-up name: a sequence over the array that sees
 * later writes to it. kind 0 is the only one the callers make.
 */
public final class ArraySequence implements LazySequence {
    public final Object[] array;
    public final int kind;

    public ArraySequence(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
