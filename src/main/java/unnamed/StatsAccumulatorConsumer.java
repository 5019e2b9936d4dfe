/*
 * Adds each double to the Guava StatsAccumulator passed as the first argument, matching the
 * accumulator shape that DoubleStream.collect takes.
 */
package unnamed;

import com.google.common.math.StatsAccumulator;

import java.util.function.ObjDoubleConsumer;

public final class StatsAccumulatorConsumer implements ObjDoubleConsumer {
    @Override
    public final void accept(Object t, double u) {
        ((StatsAccumulator) t).add(u);
    }
}
