/*
 * Sets a view's tooltip text by passing the sequence to View.setTooltipText.
 */
package unnamed;

import android.view.View;

public abstract class TooltipHelper {
    public static void setTooltip(View view, CharSequence sequence) {
        view.setTooltipText(sequence);
    }
}
