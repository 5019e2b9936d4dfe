/*
 * Base for strategies that configure a StaticLayout.Builder from a TextView.
 * isHorizontallyScrolling reads getHorizontallyScrolling by reflection, passing false as the
 * fallback.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutBuilderCompat {

    public abstract void applyToBuilder(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        Boolean fallback = Boolean.FALSE;
        return (Boolean) ReflectionHelper.invokeMethod(textView, fallback, "getHorizontallyScrolling");
    }
}
