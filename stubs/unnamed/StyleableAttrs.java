package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Arrays;

/**
 * Stands for appcompat's R.styleable arrays as the app's build laid them out (aapt2: attributes
 * by name, so AppCompatTextView's emojiCompatEnabled sits at index 14). This build's aapt orders
 * the array by attribute id instead (emojiCompatEnabled last, at AppCompatTextView_emojiCompatEnabled),
 * and obtainStyledAttributes wants ids in ascending order, so TEXT_VIEW is the id-ordered run of
 * R.styleable.AppCompatTextView that ends at emojiCompatEnabled, 15 long: index 14 is that
 * attribute, the only one the copied code reads.
 */
public final class StyleableAttrs {
    public static final int[] TEXT_VIEW = Arrays.copyOfRange(R.styleable.AppCompatTextView,
            R.styleable.AppCompatTextView_emojiCompatEnabled - 14, R.styleable.AppCompatTextView_emojiCompatEnabled + 1);

    private StyleableAttrs() {
    }
}
