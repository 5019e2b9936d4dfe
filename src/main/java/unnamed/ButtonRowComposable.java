package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A file of top-level helpers under one made-up name. Its coroutine-context members are
 * kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) and
 * CoroutineContext.plus, handed on to the real implementations.
 */
public final class ButtonRowComposable {
    private ButtonRowComposable() {
    }

    /** CoroutineContext.plus: the right-hand elements replace those with the same key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null. */
    public static <E extends CoroutineContext.Element> E elementGet(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's own. */
    public static CoroutineContext elementMinusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.plus. */
    public static CoroutineContext contextPlus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
