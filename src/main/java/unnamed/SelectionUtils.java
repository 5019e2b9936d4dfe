package unnamed;

/** Another made-up name of FontLoader.isTrue (BooleanUpdateTask): a Boolean state's value. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
