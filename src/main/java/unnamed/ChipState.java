package unnamed;

/** Compose UI's MeasurePolicy under another made-up name (a chip column's policy); every made-up MeasurePolicy is one. */
public interface ChipState {
}
