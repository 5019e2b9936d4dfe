package unnamed;

/**
 * STAND-IN for the account image of the sync card's account row (ScreenContent2 kind 7), whose
 * composable is absent from the first commit: an app image request (ImageModel) is shown with the
 * app's image loader; anything else draws nothing.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void showImage(Object image, Object composer, int changed) {
        if (image instanceof ImageModel) {
            ComposeHandOns.asyncImage(image, null, DpUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1.0F), null, null, null, null, null, composer, 0, 0);
        }
    }
}
