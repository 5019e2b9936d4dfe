package unnamed;

import kotlin.jvm.functions.Function1;

/** The lambda kotlin-reflect's CompositeAnnotations flattens its members with: a SelectorSet as a sequence of its entries. */
public final class SelectorLambdas implements Function1 {
    public static final SelectorLambdas FLATTEN = new SelectorLambdas();

    @Override
    public Object invoke(Object set) {
        return CollectionSequences.asSequence((SelectorSet) set);
    }
}
