/*
 * Attaches a TextViewHelperImpl to a TextView and forwards enable and all-caps switches to it. The
 * initial enable state is read from the view's styled attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final DiscoveryOptionsBuilder helper;
    public final TextView textView;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        DiscoveryOptionsBuilder builder = new DiscoveryOptionsBuilder();
        // The helper is kept in the builder's catching field, which setAllCaps and setEnabled cast
        // to ObjectEquality.
        builder.catching = new TextViewHelperImpl(textView);
        this.helper = builder;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        boolean isAllCapsSupported = true;
        boolean isEmojiPreferenceApplied;
        Context context = textView.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);
        try {
            // Index 14 is read as a boolean only when present; otherwise enabling defaults to
            // true.
            isEmojiPreferenceApplied = a.hasValue(14)
                    ? a.getBoolean(14, isAllCapsSupported)
                    : isAllCapsSupported;
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading throws.
            a.recycle();
        }

        setEnabled(isEmojiPreferenceApplied);
    }

    public void setAllCaps(boolean allCaps) {
        ((ObjectEquality) helper.catching).setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        ((ObjectEquality) helper.catching).setEnabled(enabled);
    }
}
