/*
 * Sets a StaticLayout builder's text direction to the TextView's direction heuristic. The
 * heuristic is read reflectively through getTextDirectionHeuristic, and first-strong left-to-right
 * is used when invokeOrDefault falls back to its default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Applies the text view's text direction to the StaticLayout builder.
 */
public class TextDirectionApi23 extends StaticLayoutBuilderCompat {

    @Override
    public void applyToBuilder(StaticLayout.Builder builder, TextView textView) {
        final TextDirectionHeuristic textDirectionHeuristic =
                (TextDirectionHeuristic) ReflectionHelper.invokeOrDefault(textView,
                TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic");
        builder.setTextDirection(textDirectionHeuristic);
    }

}
