package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material 3's ButtonDefaults under a made-up name, handed on to it.
 * - The float fields are ButtonDefaults.MinWidth in dp, which the decompiled code reads before it
 *   lays out a button.
 * - colors(containerColor, contentColor, disabledContainerColor, composer, defaults) is
 *   ButtonDefaults.buttonColors: a set bit n of the defaults mask takes the n-th colour from the
 *   theme, as Compose's own mask does (the disabled content colour, which the callers never give,
 *   always comes from the theme). It gives the colours as the app's ButtonColors (ColorSet:
 *   container, content, disabled container, disabled content).
 */
public final class ButtonStyles {
    public static final float DEFAULT_SIZE = (Float) call("getMinWidth-D9Ej5fM", new Class<?>[0]);
    public static final float BASE_SIZE = DEFAULT_SIZE;
    public static final float BASE_DP = DEFAULT_SIZE;
    public static final float defaultMinWidth = DEFAULT_SIZE;
    public static final float minWidth = DEFAULT_SIZE;
    /** ButtonDefaults.ContentPadding (the add-to-playlist dialog's confirm button, PlaylistPickerContent). */
    public static final androidx.compose.foundation.layout.PaddingValues CONTENT_PADDING = ButtonDefaults.INSTANCE.getContentPadding();

    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    private ButtonStyles() {
    }

    public static ColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        ButtonColors colors = (ButtonColors) call("buttonColors-ro_MJ88", COLORS, containerColor, contentColor, disabledContainerColor,
                ColorValue.UNSPECIFIED, UiComposer.unwrap(composer), 0, defaults | 8);
        return of(colors);
    }

    /** The app's ButtonColors of a real one. */
    static ColorSet of(ButtonColors colors) {
        return new ColorSet(color(colors, "getContainerColor-0d7_KjU"), color(colors, "getContentColor-0d7_KjU"),
                color(colors, "getDisabledContainerColor-0d7_KjU"), color(colors, "getDisabledContentColor-0d7_KjU"));
    }

    /** The real ButtonColors of the app's one. */
    static ButtonColors real(Object colors) {
        if (colors == null || colors instanceof ButtonColors) {
            return (ButtonColors) colors;
        }
        ColorSet set = (ColorSet) colors;
        try {
            return ButtonColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(set.primary, set.secondary, set.tertiary,
                    set.background, null);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long color(ButtonColors colors, String getter) {
        try {
            return (Long) ButtonColors.class.getMethod(getter).invoke(colors);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ButtonDefaults.class.getMethod(name, types);
            return method.invoke(ButtonDefaults.INSTANCE, args);
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) as a ButtonColorSet (the plan card's buttons); see colors. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new ButtonColorSet(real(colors(containerColor, contentColor, disabledContainerColor, composer, defaults)));
    }

    /** ButtonDefaults.buttonElevation() with every elevation defaulted (the only form called): the default elevation. */
    public static ButtonElevationSet buttonElevation(int defaults) {
        return ButtonElevationSet.DEFAULT;
    }

    /**
     * ButtonDefaults.buttonElevation() with every elevation defaulted, as the real ButtonElevation that
     * Buttons.button hands to Button (ComposeContent kind 10's sign-in button): Material 3's filled
     * button values, 0 dp but 1 dp hovered.
     */
    public static androidx.compose.material3.ButtonElevation elevation(int defaults) {
        try {
            return androidx.compose.material3.ButtonElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
