package unnamed;

/**
 * The blurred header image composable ComposeBlock kind 13 calls (backdrop and image).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class Images {
    private Images() {
    }

    public static void blurredImage(Object backdrop, Object image, Object composer, int changed) {
    }
}
