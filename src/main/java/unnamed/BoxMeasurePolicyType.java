package unnamed;

/** Compose UI's MeasurePolicy as the box layouts hand it out, under a made-up name (RealPolicy is one). */
public interface BoxMeasurePolicyType {
}
