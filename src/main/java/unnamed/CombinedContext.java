/*
 * Stores a coroutine context as a chain that leans left: each node holds one element and the rest
 * of the context on its left, and the innermost left is a plain element. get and minusKey walk
 * from the newest element leftward. fold runs left to right, so the oldest element is combined
 * first. equals compares chains of the same length by looking each element up in the other, and
 * plain Java deserialization is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class CombinedContext implements ContextPlus, Serializable {
    public final ContextPlus left;
    public final CoroutineElement element;

    public CombinedContext(CoroutineElement element, ContextPlus left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    /**
     * Any direct read from a stream throws, so instances can only come back through a
     * serialization proxy.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final Object fold(ComposeFunction operation, Object initial) {
        // Folds the left part first by recursion, then applies the operation to that result and
        // this node's element.
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final ContextPlus minusKey(ContextKey key) {
        key.getClass();
        CoroutineElement found = this.element.get(key);
        ContextPlus context = this.left;
        // This node's element matches the key, so dropping it leaves only the left side.
        if (found != null) {
            return context;
        }
        ContextPlus reduced = context.minusKey(key);
        // Three outcomes: an unchanged left means the key was absent, so this node is kept; a left
        // reduced to empty leaves just the element; otherwise a new node is built over the smaller
        // left.
        return reduced == context ? this : reduced == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, reduced);
    }

    @Override
    public final boolean equals(Object obj) {
        CombinedContext combinedContext = this;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext2 = (CombinedContext) obj;
                // Each chain holds at least two elements: one in the node and one plain element at
                // its end.
                int thisSize = 2;
                int otherSize = 2;
                // count the elements of both chains
                CombinedContext cursor = combinedContext2;
                while (cursor.left instanceof CombinedContext) {
                    cursor = (CombinedContext) cursor.left;
                    otherSize++;
                }
                CombinedContext combinedContext3 = this;
                while (combinedContext3.left instanceof CombinedContext) {
                    combinedContext3 = (CombinedContext) combinedContext3.left;
                    thisSize++;
                }
                // Chains with different element counts are never equal.
                if (otherSize != thisSize) {
                    return false;
                }
                while (true) {
                    CoroutineElement context = combinedContext.element;
                    if (!ObjectEquality.areEqual(combinedContext2.get(context.getKey()), context)) {
                        return false;
                    }
                    ContextPlus context2 = combinedContext.left;
                    if (!(context2 instanceof CombinedContext)) {
                        context2.getClass();
                        // The end of a chain is a single element, checked against the other chain
                        // like the rest before returning.
                        CoroutineElement last = (CoroutineElement) context2;
                        return ObjectEquality.areEqual(combinedContext2.get(last.getKey()), last);
                    }
                    combinedContext = (CombinedContext) context2;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recursion sums the element hashes down the chain, so the result does not depend on
        // order, just as equals does not.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final ContextPlus plus(ContextPlus context) {
        return ContextOperations.plus(this, context);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        key.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            CoroutineElement found = combinedContext.element.get(key);
            if (found != null) {
                return found;
            }
            ContextPlus context = combinedContext.left;
            if (!(context instanceof CombinedContext)) {
                // The last left entry is a plain element, which answers get itself.
                return context.get(key);
            }
            combinedContext = (CombinedContext) context;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("["), (String) fold(new LambdaSet(15), ""), ']');
    }
}
