/*
 * Maps each Bitmap.Config ordinal to a small case number for switch statements: ARGB_8888 to 1,
 * ALPHA_8 to 2 and every other config to 0.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        // Sized by the runtime's enum so every ordinal is a valid index; a constant missing at
        // runtime leaves its slot at 0.
        int[] map = new int[Bitmap.Config.values().length];
        try {
            map[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing on this platform
        }
        try {
            map[Bitmap.Config.ALPHA_8.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing on this platform
        }
        $SwitchMap$android$graphics$Bitmap$Config = map;
    }
}
