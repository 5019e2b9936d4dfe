package unnamed;

import androidx.collection.ScatterSet;

/**
 * androidx.collection's set view of a ScatterSet (its asSet()/asMutableSet() wrapper) under a
 * short made-up name: d is the wrapped set as its iterator reads it, a being the set's metadata
 * (one control byte a slot) and b its elements, both read live from the served ScatterSet.
 */
public class ScatterSetView {
    public final Slots d;

    public ScatterSetView(ScatterSet set) {
        this.d = new Slots(set);
    }

    public static final class Slots {
        public final ScatterSet set;

        public Slots(ScatterSet set) {
            this.set = set;
        }

        public long[] getA() {
            return this.set.metadata;
        }

        public Object[] getB() {
            return this.set.elements;
        }
    }
}
