package unnamed;

/**
 * Outlined helpers under a made-up name: x(image) is Glance's isDecorative, true when the image has
 * no content description; c(modifier, thickness, color, composer, changed, defaults) is Material 3's
 * HorizontalDivider.
 */
public final class vv0 {
    private vv0() {
    }

    public static boolean x(EmittableImage image) {
        return image.f == null || image.f.isEmpty();
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeCalls.horizontalDivider(ModifierRef.unwrap(modifier), thickness, color, defaults, UiComposer.unwrap(composer), 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (merged under this name): the launcher as a ResultLauncher. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher B(Object contract, o03 onResult, Object composer, int changed) {
        return DialogParts.launcher((androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, onResult,
                UiComposer.unwrap(composer), 0);
    }
}
