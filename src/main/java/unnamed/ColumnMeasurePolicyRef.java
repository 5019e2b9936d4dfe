package unnamed;

/** Compose foundation's column MeasurePolicy under a made-up name (RealPolicy is one). */
public interface ColumnMeasurePolicyRef {
}
