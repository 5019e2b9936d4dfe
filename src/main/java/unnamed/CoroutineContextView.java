/*
 * Shows any CoroutineContext under this interface: of() returns a context that already implements
 * it, and otherwise wraps it in Ref, which hands fold, get, minusKey, plus, equals, hashCode and
 * toString straight on to the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under another made-up name. of() shows a real context under
 * this name, handing every member on to it.
 */
public interface CoroutineContextView extends CoroutineContext {
    static CoroutineContextView of(CoroutineContext context) {
        // Only a context that is not yet a view gets wrapped, so of(of(ctx)) returns the same Ref
        // instead of nesting a second one.
        return context instanceof CoroutineContextView ? (CoroutineContextView) context : new Ref(context);
    }

    /** A real context under this name. */
    class Ref implements CoroutineContextView {
        public final CoroutineContext real;

        Ref(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        /**
         * Like minusKey, the result is the real context unwrapped; call of() again to view it
         * under this name.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // Another Ref is unwrapped first, so two Refs around equal contexts compare equal.
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
