package unnamed;

/**
 * Coil's size Dimension under a short made-up name: a side of a requested image size, either a
 * number of pixels (CoilPixels) or UNDEFINED (as large as the source).
 */
public abstract class CoilDimension {
    public static final CoilDimension UNDEFINED = new CoilDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
