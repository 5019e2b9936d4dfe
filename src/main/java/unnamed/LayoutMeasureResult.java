package unnamed;

/** Compose UI's MeasureResult under another made-up name; see MeasureResult. */
public interface LayoutMeasureResult extends MeasureResult {
}
