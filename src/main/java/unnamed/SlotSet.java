package unnamed;

import androidx.collection.MutableScatterSet;

/** The values a SlotMap keeps under one key (androidx.collection's MutableScatterSet, in real). */
public final class SlotSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object value) {
        return real.add(value);
    }

    public boolean remove(Object value) {
        return real.remove(value);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
