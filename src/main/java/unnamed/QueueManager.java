package unnamed;

import java.util.ArrayDeque;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

/**
 * kotlin-reflect's TypeCheckerState (the state of one subtyping check): its made-up names are now
 * the real kotlin-reflect ones. accepts is customIsSubtypeOf, convert prepareType, ensureInitialized
 * initialize (the supertypes deque and set), clearAll clear.
 */
public class QueueManager {

    /**
     * These flags and helpers are fixed at construction; the queue and buffer are built later.
     */
    public final boolean unique;
    public final AbstractTypeRefiner resolver;
    public final boolean ordered;
    public final AbstractTypePreparator converter;
    public final TypeSystemContext policy;

    public ArrayDeque pending;

    public int count;

    public SmartSet buffer;

    public QueueManager(boolean ordered, boolean unique, TypeSystemContext policy, AbstractTypePreparator converter, AbstractTypeRefiner resolver) {
        this.ordered = ordered;
        this.unique = unique;
        this.policy = policy;
        this.converter = converter;
        this.resolver = resolver;
    }

    /**
     * Accepts every pair by default; subclasses may narrow this.
     */
    public boolean accepts(KotlinTypeMarker signal, KotlinTypeMarker subscription) {
        return true;
    }

    public final s84 cast(KotlinTypeMarker signal) {
        return (s84) signal;
    }

    public final KotlinTypeMarker convert(KotlinTypeMarker signal) {
        return converter.prepareType(signal);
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
            buffer = SmartSet.Companion.create();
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
