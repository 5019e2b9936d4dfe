package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under its made-up name, as the decompiled copies of the
 * stdlib's context classes (CombinedContext, EmptyContext, the elements) implement it: fold takes
 * the operation first, and get/minusKey/plus take the made-up key and context types. Every made-up
 * context is a real one: the real members hand on to the made-up ones, so a made-up context or
 * element can be added to a real context (and the other way round) and read by kotlinx.coroutines.
 * Made-up elements have only made-up keys (ContextKey), so a real key that is not one finds nothing.
 */
public interface ContextPlus extends CoroutineContext {
    Object fold(ComposeFunction operation, Object initial);

    CoroutineElement get(ContextKey key);

    ContextPlus minusKey(ContextKey key);

    ContextPlus plus(ContextPlus context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        ComposeFunction step = (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element);
        return (R) fold(step, (Object) initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof ContextPlus) {
            return plus((ContextPlus) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
