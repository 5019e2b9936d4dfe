/*
 * Each test builds ConversionDispatcher with one kind, calls invoke on sample input and checks the
 * text or value it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;

import org.junit.Test;

/** ConversionDispatcher's branches: projection text (kind 11), entry text (12), size clamping (29). */
public class ConversionDispatcherTest {
    @Test
    public void projectionTextMarksStarAndVariance() {
        ConversionDispatcher render = new ConversionDispatcher(11);
        NamedClass type = new NamedClass("kotlin.String");
        // STAR prints as * with no type, and an invariant projection prints the type alone.
        assertEquals("*", render.invoke(TypeProjection.STAR));
        assertEquals(String.valueOf(type), render.invoke(new TypeProjection(Variance.INVARIANT, type)));
        assertEquals("in " + type, render.invoke(new TypeProjection(Variance.IN, type)));
        assertEquals("out " + type, render.invoke(new TypeProjection(Variance.OUT, type)));
    }

    @Test
    public void entryWithoutValueIsJustTheKey() {
        ConversionDispatcher render = new ConversionDispatcher(12);
        // A null value drops the = as well as the value.
        assertEquals("q", render.invoke(new Pair<>("q", null)));
        assertEquals("q=1", render.invoke(new Pair<>("q", 1)));
    }

    @Test
    public void negativeSizesClampToZero() {
        // For (-3.4, 7.6), the negative width clamps to 0 and 7.6 becomes 8; the result packs the
        // width in the high 32 bits and the height in the low 32 bits.
        IntSizeBox size = (IntSizeBox) new ConversionDispatcher(29).invoke(new androidx.compose.animation.core.AnimationVector2D(-3.4f, 7.6f));
        assertEquals(0L, size.value >> 32);
        assertEquals(8L, size.value & 0xffffffffL);
    }
}
