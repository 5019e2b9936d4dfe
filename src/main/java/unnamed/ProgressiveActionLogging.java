package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The activity result launcher that a composable remembered (the avatar image picker), under the
 * made-up name the profile screen's Java content holds it by: launch(input) starts the picker.
 */
public final class ProgressiveActionLogging {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public ProgressiveActionLogging(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressiveActionLogging && ((ProgressiveActionLogging) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
