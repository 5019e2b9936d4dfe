package unnamed;

/** Compose foundation's box measure policy under another made-up name; see BoxLayouts. */
public final class MeasurePolicies extends BoxLayouts {
    private MeasurePolicies() {
    }
}
