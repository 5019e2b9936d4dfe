package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A file of top-level helpers under one made-up name. Its coroutine-context members are
 * kotlin.coroutines.CoroutineContext.Element's default members (get, minusKey, plus) and
 * CoroutineContext.plus, handed on to the real implementations.
 */
public final class ButtonRowComposable {
    private ButtonRowComposable() {
    }

    /** Material 3's ButtonDefaults.IconSpacing: the space between a button's icon and its label, in dp. */
    public static final float DEFAULT_SPACING = 8.0f;

    /** kotlin-reflect's Annotations.findAnnotation default: the first entry of set whose key is key, or null. */
    public static SelectorMatch findFirstDefault(SelectorSet set, SelectorKey key) {
        for (Object entry : set) {
            if (entry instanceof SelectorMatch && key.equals(((SelectorMatch) entry).getKey())) {
                return (SelectorMatch) entry;
            }
        }
        return null;
    }

    /** kotlin-reflect's Annotations.hasAnnotation default: whether set has an entry for key. */
    public static boolean anyMatchDefault(SelectorSet set, SelectorKey key) {
        return findFirstDefault(set, key) != null;
    }

    /** CoroutineContext.plus: the right-hand elements replace those with the same key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null. */
    public static <E extends CoroutineContext.Element> E elementGet(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's own. */
    public static CoroutineContext elementMinusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.plus. */
    public static CoroutineContext contextPlus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Element.get for a made-up element: the element itself when the key is its own. */
    public static CoroutineElement get(CoroutineElement element, ContextKey key) {
        key.getClass();
        return ObjectEquality.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey for a made-up element: the empty context when the key is its own. */
    public static ContextPlus minusKey(CoroutineElement element, ContextKey key) {
        key.getClass();
        return ObjectEquality.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /** Element.plus for a made-up element. */
    public static ContextPlus plus(CoroutineElement element, ContextPlus context) {
        return ContextOperations.plus(element, context);
    }

    public static CoroutineElement getElement(CoroutineElement element, ContextKey key) {
        return get(element, key);
    }

    public static ContextPlus minusElement(CoroutineElement element, ContextKey key) {
        return minusKey(element, key);
    }

    public static ContextPlus plusElement(CoroutineElement element, ContextPlus context) {
        return plus(element, context);
    }

    /** The equalizer's band levels moved by offset (millibels), in band order. */
    public static java.util.List<Integer> offsetBands(int offset, java.util.List bands) {
        java.util.List<Integer> moved = new java.util.ArrayList<>(bands.size());
        for (Object level : bands) {
            moved.add(((Number) level).intValue() + offset);
        }
        return moved;
    }

    /**
     * The equalizer's band levels as the text its end-of-drag callback saves (the same as
     * describeBands).
     */
    public static String asTitle(java.util.List bands) {
        return describeBands(bands);
    }

    /** The equalizer's band levels as they are kept in text: millibels, comma-separated. */
    public static String describeBands(java.util.List bands) {
        StringBuilder text = new StringBuilder();
        for (Object level : bands) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(((Number) level).intValue());
        }
        return text.toString();
    }

    /** Compose foundation's Modifier.background(color, shape): the shape filled with the packed colour. */
    public static ModifierRef background(Object modifier, long color, Object shape) {
        return ModifierRef.of(ComposeCalls.background(ModifierRef.unwrap(modifier), color,
                (androidx.compose.ui.graphics.Shape) shape));
    }

    /** Modifier.background(color, shape) under the name the image editor calls (EditImagePreviewContent). */
    public static ModifierRef withBackground(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name SettingsIconContent calls. */
    public static ModifierRef surface(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Compose foundation's Modifier.background(brush): a Gradient (its real Brush) or a real Brush. */
    public static ModifierRef background(Object modifier, Object brush) {
        androidx.compose.ui.graphics.Brush real = brush instanceof Gradient ? ((Gradient) brush).real
                : (androidx.compose.ui.graphics.Brush) brush;
        return ModifierRef.of(ComposeCalls.background(ModifierRef.unwrap(modifier), real));
    }

    /** Modifier.background(brush) under the name the settings' loading indicator calls it by. */
    public static ModifierRef gradientBackground(Object modifier, Object brush) {
        return background(modifier, brush);
    }

    // Material 3's buttons of the profile edit screen, in Compose's own parameter order (see Buttons).

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) of the shrunk copy. */
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FilledTonalButton((kotlin.jvm.functions.Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, ButtonStyles.real(colors), (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) Border.unwrap(border), null, null, Surfaces.scopedContent(content),
                UiComposer.unwrap(composer), changed, defaults);
    }

    /**
     * Material 3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
     * containerColor, contentColor, elevation) of the shrunk copy (no interaction source), handed on
     * to the real one (GradientDrawAction replays it).
     */
    public static void show(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        try {
            androidx.compose.material3.FloatingActionButtonKt.class.getMethod("ExtendedFloatingActionButton-ElI5-7k",
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                    androidx.compose.material3.FloatingActionButtonElevation.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class)
                    .invoke(null, IconButtons.content(text), IconButtons.content(icon), onClick, ModifierRef.unwrap(modifier), expanded,
                            shape, containerColor, contentColor, DrawOptions.unwrap(elevation), null, UiComposer.unwrap(composer), changed, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under this name too (the image editor's edit button); see Buttons.button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under this name too (the album error panel's retry); see Buttons.button. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton with border and contentPadding (the image editor's save button): the two keep their defaults; see textButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) of the shrunk copy. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, Border.unwrap(border), contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * The colour editor's apply step (EditorStateResetter's mode 0, run while the editor's flag state
     * holds false), over the four colour states, the text state and that flag. Its body is absent
     * from every file of the first commit and the call gives no clue where the colours go, so it is
     * the plainest stand-in: it logs one line with the values it was given and changes nothing.
     */
    public static void applyColors(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState flag) {
        Logger.info("applyColors " + first.getValue() + " " + second.getValue() + " " + third.getValue() + " " + fourth.getValue() + " " + flag.getValue());
    }

    /**
     * Material 3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content) as the
     * settings text dialog (ComposableRenderer) calls it; mask bit 2 makes enabled true.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        RendererCalls.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, UiComposer.unwrap(composer), 0);
    }
}
