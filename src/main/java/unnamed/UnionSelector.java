/*
 * A SelectorSet whose behaviour depends on kind: 0 wraps a plain list of elements, 1 is the union
 * of member selector sets, and 2 holds a single SelectorKey. Each method switches on kind, so
 * every operation handles all three cases. Kind 1 answers emptiness, iteration, matching and
 * lookup by walking its members in list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class UnionSelector implements SelectorSet {
    public final int kind;
    public final Object elements;

    public UnionSelector(SelectorSet[] selectors) {
        // The array constructor always yields kind 1 and copies the selectors into a list.
        this.kind = 1;
        List selectorList = FontLoader.toList(selectors);
        this.elements = selectorList;
    }

    @Override
    public final boolean isEmpty() {
        int mode = this.kind;
        Object obj = this.elements;
        boolean empty = false;
        switch (mode) {
            case 0:
                return ((List) obj).isEmpty();
            case 1:
                List list = (List) obj;
                // Kind 1 with no members counts as empty.
                if (list != null && list.isEmpty()) {
                    return true;
                }

                // Empty only when every member selector is empty
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    // Example: members [empty, non-empty] pass the first, stop at the second and
                    // return false.
                    if (!((SelectorSet) it.next()).isEmpty()) {
                        break;
                    }
                }
                return empty;
            default:
                // Kind 2 always reports itself as not empty.
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.kind;
        Object obj = this.elements;
        switch (mode) {
            case 0:
                return ((List) obj).iterator();
            case 1:
                // Flattens the member selectors into one iterator
                IterableSequence union = CollectionSequences.asSequence((List) obj);
                SelectorLambdas predicate = SelectorLambdas.FLATTEN;
                FlatMappingSequence mapped = new FlatMappingSequence(union, predicate, SequenceLambdas.ITERATOR);
                return new FlatteningIterator(mapped);
            default:
                // A single-key selector yields no elements.
                return NoElementsIterator.INSTANCE;
        }
    }

    @Override
    public final boolean anyMatch(SelectorKey key) {
        switch (this.kind) {
            case 0:
                return ButtonRowComposable.anyMatchDefault(this, key);
            case 1:
                key.getClass();
                IterableSequence unionSeq = CollectionSequences.asSequence((List) this.elements);
                // Stops at the first member that matches; if no member matches, the result is
                // false.
                for (SelectorSet selector : (Iterable<SelectorSet>) unionSeq.source) {
                    if (selector.anyMatch(key)) {
                        return true;
                    }
                }
                return false;
            default:
                return ButtonRowComposable.anyMatchDefault(this, key);
        }
    }

    @Override
    public final SelectorMatch findFirst(SelectorKey key) {
        int mode = this.kind;
        Object obj = this.elements;
        switch (mode) {
            case 0:
                return ButtonRowComposable.findFirstDefault(this, key);
            case 1:
                key.getClass();
                IterableSequence unionSeq = CollectionSequences.asSequence((List) obj);
                KeyMatcher pred = new KeyMatcher(key, 0);
                // Returns the first element of the member sequence accepted by a KeyMatcher for
                // key, or null if none is.
                return (SelectorMatch) SequenceOps.firstOrNull(SequenceOps.filter(unionSeq, pred));
            default:
                key.getClass();
                // Produces the shared StaticMatch only when the stored key equals the given key;
                // otherwise null.
                return key.equals((SelectorKey) obj) ? StaticMatch.INSTANCE : null;
        }
    }

    @Override
    public String toString() {
        int mode = this.kind;
        switch (mode) {
            case 0:
                return ((List) this.elements).toString();
            default:
                // Only kind 0 prints its elements; kinds 1 and 2 use the default Object text.
                return super.toString();
        }
    }

    /**
     * This constructor takes the kind from its caller, unlike the other two constructors.
     */
    public UnionSelector(List list, int mode) {
        this.kind = mode;
        this.elements = list;
    }

    public UnionSelector(SelectorKey key) {
        this.kind = 2;
        key.getClass();
        this.elements = key;
    }
}
