package unnamed;

import java.util.ArrayList;

import kotlin.sequences.Sequence;

/** kotlin.sequences' SequencesKt under a short made-up name: k0 is toMutableList. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    /** The elements of the sequence, in order, in a new list. */
    public static ArrayList k0(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Object element : (Iterable<Object>) sequence::iterator) {
            list.add(element);
        }
        return list;
    }
}
