package unnamed;

import android.content.Context;

/**
 * AppCompat's AppCompatTextView under a made-up name, as its API-level "super callers"
 * (ForwarderBase, ValueChangeForwarder) reach it: f is the TextView call they forward to, here
 * setLineHeight(unit, lineHeight), which the real AppCompatTextView hands to the platform on API
 * 34 and later and to TextViewCompat below.
 */
public class ValueTarget extends androidx.appcompat.widget.AppCompatTextView {
    public ValueTarget(Context context) {
        super(context);
    }

    public static void f(ValueTarget target, int unit, float lineHeight) {
        target.setLineHeight(unit, lineHeight);
    }
}
