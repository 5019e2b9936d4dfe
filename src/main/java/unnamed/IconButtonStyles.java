package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material 3's IconButtonDefaults under a made-up name: the colours of a filled icon button,
 * handed on to IconButtonDefaults.filledIconButtonColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor). A set bit n of the defaults mask takes the n-th
 * colour from the theme, as Compose's own defaults mask does.
 */
public final class IconButtonStyles {
    /**
     * ListItemContent reads its artwork's ContentScale under this made-up name; no call shows which
     * one, so this plainest choice crops the artwork to its square card.
     */
    public static final TextStyleRef DEFAULT_STYLE = new TextStyleRef(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private static Method filledColors;

    private IconButtonStyles() {
    }

    public static ColorState colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        try {
            Method method = filledColors;
            if (method == null) {
                method = IconButtonDefaults.class.getMethod("filledIconButtonColors-ro_MJ88", long.class, long.class, long.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
                filledColors = method;
            }
            return new ColorState((IconButtonColors) method.invoke(IconButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, UiComposer.unwrap(composer), 0, defaults));
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
