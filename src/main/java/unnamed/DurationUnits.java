package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * kotlin.time.DurationKt's toDuration under a made-up name: a count of unit as a raw duration
 * (see DurationValue), kept in nanoseconds when it fits, else in milliseconds clamped to the
 * infinities.
 */
public final class DurationUnits {
    private DurationUnits() {
    }

    public static long toDuration(long amount, DurationUnit unit) {
        TimeUnit source = DurationUnitKt.toTimeUnit(unit);
        long maxInUnit = source.convert(DurationValue.MAX_NANOS, TimeUnit.NANOSECONDS);
        if (-maxInUnit <= amount && amount <= maxInUnit) {
            return DurationValue.ofNanos(TimeUnit.NANOSECONDS.convert(amount, source));
        }
        long millis = TimeUnit.MILLISECONDS.convert(amount, source);
        millis = Math.max(-DurationValue.MAX_MILLIS, Math.min(DurationValue.MAX_MILLIS, millis));
        return DurationValue.ofMillis(millis);
    }
}
