/*
 * Source-retention annotation whose KEY constant describes the android_log_tag string setting.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AndroidLogTag {
    SettingKey KEY = new SettingKey("android_log_tag", String.class, false, false);
}
