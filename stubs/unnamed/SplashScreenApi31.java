package unnamed;

import android.app.Activity;
import android.util.TypedValue;

/**
 * Stands for androidx.core.splashscreen's SplashScreen.Impl31, the splash screen from API 31, where
 * the platform draws the splash: install only moves the activity on to its post-splash theme.
 */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity, 0);
    }

    @Override
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }
}
