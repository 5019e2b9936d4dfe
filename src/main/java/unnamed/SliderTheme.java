package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Kotlin's ClosedFloatingPointRange of floats under a made-up name (a slider's value range). */
public interface SliderTheme extends ClosedFloatingPointRange<Float> {
}
