/*
 * Factory that returns a new, unconfigured Notification.ProgressStyle.
 */
package unnamed;

import android.app.Notification;

public abstract class ProgressStyleCompat {
    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }
}
