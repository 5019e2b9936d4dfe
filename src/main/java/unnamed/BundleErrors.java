package unnamed;

/** The argument errors of bundleOf under a made-up name. */
public final class BundleErrors {
    private BundleErrors() {
    }

    /**
     * Throws IllegalArgumentException with the four parts and then the last character (given as
     * its code, 34 being the closing quote).
     */
    public static void illegalArgument(String first, String second, String third, String fourth, int lastChar) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) lastChar);
    }
}
