package unnamed;

/** Compose UI's MeasurePolicy under another made-up name; every made-up MeasurePolicy is one. */
public interface ColumnPolicy {
}
