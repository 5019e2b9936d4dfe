package unnamed;

/** SectionContent's read of its loading flag (a delegated Boolean state's getter). */
public final class SectionUtils {
    private SectionUtils() {
    }

    public static boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }
}
