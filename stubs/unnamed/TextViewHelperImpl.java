package unnamed;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/**
 * Stands for emoji2-views-helper's EmojiTextViewHelper internal helper (HelperInternal19, not
 * public): hands all-caps and enabled on to the served EmojiTextViewHelper of the same TextView,
 * built as appcompat's AppCompatEmojiTextHelper builds it (EmojiCompat need not be set up yet).
 * It extends ObjectEquality because the copied code reaches it through that name (R8 merged
 * HelperInternal's base there).
 */
public final class TextViewHelperImpl extends ObjectEquality {
    private final EmojiTextViewHelper real;

    public TextViewHelperImpl(TextView textView) {
        this.real = new EmojiTextViewHelper(textView, false);
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        real.setAllCaps(allCaps);
    }

    @Override
    public void setEnabled(boolean enabled) {
        real.setEnabled(enabled);
    }
}
