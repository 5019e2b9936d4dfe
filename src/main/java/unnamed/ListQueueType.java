package unnamed;

import java.io.Serializable;

/** The type tag of a saved queue (PersistQueue.queueType) that was a plain list queue (ListQueue). */
public final class ListQueueType implements Serializable {
    public static final ListQueueType INSTANCE = new ListQueueType();

    private ListQueueType() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
