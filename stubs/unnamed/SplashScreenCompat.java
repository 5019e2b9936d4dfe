package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stands for androidx.core.splashscreen's SplashScreen.Impl (a private class of core-splashscreen,
 * so the served library cannot be called in its place), the splash screen below API 31: install
 * switches the activity to the theme that its splash theme names as postSplashScreenTheme, when
 * the theme names one.
 */
public class SplashScreenCompat {
    public final Activity activity;
    public final int flags;

    public SplashScreenCompat(Activity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }

    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue value) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
