package unnamed;

import android.content.Context;

/**
 * Stands for AppCompat's AppCompatDelegateImpl (package-private there) as its auto night mode
 * manager (StateBinding kind 1) reads it: i is the context its receiver is registered with.
 */
public class zr {
    public final Context i;

    public zr(Context context) {
        this.i = context;
    }
}
