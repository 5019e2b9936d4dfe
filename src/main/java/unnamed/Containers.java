package unnamed;

/**
 * The header container composable ComposeBlock kind 13 calls (modifier, a count, its content).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, int count, Object content, Object composer, int changed, int defaults) {
    }
}
