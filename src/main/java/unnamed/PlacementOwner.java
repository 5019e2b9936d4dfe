package unnamed;

/** Compose UI's MeasurePolicy under another made-up name (the owner of a placement block); every made-up MeasurePolicy is one. */
public interface PlacementOwner {
}
