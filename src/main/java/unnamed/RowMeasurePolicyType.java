package unnamed;

/** Compose foundation's row MeasurePolicy under a made-up name (RealPolicy is one). */
public interface RowMeasurePolicyType {
}
