/*
 * Offers exactly two instances, FLAT and HALF_OPENED, each printing its name; the private
 * constructor allows no others, so comparing by identity is enough.
 */
package unnamed;

/**
 * androidx.window's FoldingFeature.State: flat or half opened.
 */
public final class FoldState {
    public static final FoldState FLAT = new FoldState("FLAT");
    public static final FoldState HALF_OPENED = new FoldState("HALF_OPENED");

    private final String description;

    private FoldState(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
