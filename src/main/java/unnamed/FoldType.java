/*
 * Offers exactly two instances, FOLD and HINGE, each printing its name; the private constructor
 * allows no others, so comparing by identity is enough.
 */
package unnamed;

/**
 * androidx.window's HardwareFoldingFeature.Type: a fold or a hinge.
 */
public final class FoldType {
    public static final FoldType FOLD = new FoldType("FOLD");
    public static final FoldType HINGE = new FoldType("HINGE");

    private final String description;

    private FoldType(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
