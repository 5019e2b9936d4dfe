/*
 * The two Surface forms are found by reflection in Material's SurfaceKt the first time each is
 * used, and the Method is kept in a static field for later calls. Before invoking, the modifier,
 * border, content and composer go through their unwrap helpers, so callers may pass the wrapper
 * types. Card needs no lookup and is called directly, with its content turned into a
 * three-argument scoped block by scopedContent. A missing overload becomes IllegalStateException,
 * and an exception from inside the composable is passed to InvocationCause.rethrow.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Surface and Card composables under made-up names, handed on to them with their
 * arguments in Compose's own order, so the changed flags and the defaults mask pass through:
 * surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
 * clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content) and card(modifier, shape, colors,
 * elevation, border, content). Colours are packed Color values and elevations dp values.
 */
public final class Surfaces {
    /**
     * Holds the plain Surface overload once surface has looked it up; it stays null until then.
     */
    private static Method surface;
    /**
     * Holds the clickable overload, the one with onClick, enabled, interactionSource and two
     * changed words.
     */
    private static Method clickableSurface;

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (surface == null) {
            // The exact JVM name together with the full parameter list, including Composer and the
            // two trailing ints, selects one overload, and getMethod finds only public methods.
            surface = method("Surface-T9BRK9s", androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        // Shape and the colour and elevation values pass as given; the longs and floats are boxed
        // for varargs and unboxed again by Method.invoke.
        invoke(surface, ModifierRef.unwrap(modifier), shape, color, contentColor, tonalElevation, shadowElevation, Border.unwrap(border),
                IconButtons.content(content), UiComposer.unwrap(composer), changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface with one changed-flags word (the second is 0). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Fills changed1 with 0, so callers that carry only one word of changed flags can use this
        // shorter form.
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, 0, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int defaults) {
        if (clickableSurface == null) {
            // Fifteen types: the eleven arguments, then Composer, two changed words and the
            // defaults mask.
            clickableSurface = method("Surface-o_FOJdg", Function0.class, androidx.compose.ui.Modifier.class, boolean.class, Shape.class,
                    long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        }
        // onClick and interactionSource are not converted, so they must already be the Compose
        // types; otherwise Method.invoke throws IllegalArgumentException.
        invoke(clickableSurface, onClick, ModifierRef.unwrap(modifier), enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                Border.unwrap(border), interactionSource, IconButtons.content(content), UiComposer.unwrap(composer), changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content's receiver is the card's ColumnScope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        // The casts throw ClassCastException if a caller passes a wrapper here instead of the real
        // Compose type.
        CardKt.Card(ModifierRef.unwrap(modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border,
                scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
    }

    /** A made-up block with a receiver (scope, composer, changed) as the runtime's. */
    @SuppressWarnings("unchecked")
    static Function3 scopedContent(Object content) {
        // Null stays null, and a ComposableLambda2 already supplies its own scoped form.
        if (content == null || content instanceof ComposableLambda2) {
            return content == null ? null : (Function3) ((ComposableLambda2) content).scoped();
        }
        // Any other content is wrapped: the scope and composer are rewrapped before
        // UiComposer.call runs it, and Unit is returned.
        return (scope, c, changed) -> {
            UiComposer.call(content, ContentScopeRef.of(scope), UiComposer.of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Method method(String name, Class<?>... types) {
        try {
            // Resolves to Material's SurfaceKt, because the single-type import shadows this
            // package's class of the same name.
            return SurfaceKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            // Because the exception is thrown before the assignment, the cache field stays null
            // and the next call tries the lookup again.
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // An exception from inside the composable is handed to InvocationCause.rethrow and its
            // result is thrown.
            throw InvocationCause.rethrow(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
