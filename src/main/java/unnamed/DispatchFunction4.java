/*
 * A java.util.function.Function whose apply switches on kind to one of six operations on the
 * captured target. Kind 0 delegates to an Invoker, kind 1 scores a MetricInput, kind 2 casts to a
 * Class, kind 3 builds a sorted multiset with a comparator, and kind 4 reads a Double from a map.
 * Any other kind passes the argument as a TypeVariable to WithCacheFactory.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.lang.reflect.TypeVariable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.function.Function;

import org.mozilla.javascript.lc.type.impl.factory.WithCacheFactory;

public final class DispatchFunction4 implements Function {
    public final int kind;
    public final Object target;

    public DispatchFunction4(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return WithCacheFactory.a((WithCacheFactory) this.target, (TypeVariable) o);
            }
            case 4: {
                final LookupKey lookupKey = (LookupKey) o;
                // A key missing from the map gives null rather than a number.
                return (Double) ((HashMap) ((FlowHolder) this.target).getMap()).get(lookupKey);
            }
            case 3: {
                return ImmutableSortedMultiset.h((Comparator) this.target, (Multiset) o);
            }
            case 2: {
                return ((Class) this.target).cast((Value) o);
            }
            case 1: {
                final Function<MetricInput, MetricScorer> function = (Function<MetricInput, MetricScorer>) this.target;
                final MetricInput metricInput = (MetricInput) o;
                // The scorer function is applied twice, once for the null test and once to score.
                // A null scorer yields the fixed value 50.0.
                return (function.apply(metricInput) != null) ? function.apply(metricInput).score(metricInput) : 50.0;
            }
            case 0: {
                return ((Invoker) this.target).invoke(o);
            }
        }
    }
}
