package unnamed;

import java.util.ArrayDeque;

public class QueueManager {

    /**
     * These flags and helpers are fixed at construction; the queue and buffer are built later.
     */
    public final boolean unique;
    public final x84 resolver;
    public final boolean ordered;
    public final lk0 converter;
    public final o49 policy;

    public ArrayDeque pending;

    public int count;

    public i18 buffer;

    public QueueManager(boolean ordered, boolean unique, s11 policy, lk0 converter, x84 resolver) {
        this.ordered = ordered;
        this.unique = unique;
        this.policy = policy;
        this.converter = converter;
        this.resolver = resolver;
    }

    /**
     * Accepts every pair by default; subclasses may narrow this.
     */
    public boolean accepts(w84 signal, w84 subscription) {
        return true;
    }

    public final s84 cast(w84 signal) {
        return (s84) signal;
    }

    public final a99 convert(w84 signal) {
        return converter.w(signal);
    }


    /**
     * Creates the queue and buffer only once; it must run before clearAll, which would otherwise
     * fail on null fields.
     */
    public final void ensureInitialized() {
        if (pending == null) {
            pending = new ArrayDeque<>(4);
        }
        if (buffer == null) {
            buffer = hh4.n();
        }
    }

    /**
     * Empties both containers but keeps them allocated for reuse.
     */
    public final void clearAll() {
        pending.clear();
        buffer.clear();
    }

}
