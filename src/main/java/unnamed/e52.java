package unnamed;

/**
 * Coil's size Dimension under a short made-up name: a side of a requested image size, either a
 * number of pixels (b52) or UNDEFINED (as large as the source).
 */
public abstract class e52 {
    public static final e52 UNDEFINED = new e52() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
