package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Rect rulers joined into their innermost set: it is named after its members, and each of its
 * four rulers is derived from the matching ruler of every member, in member order.
 */
public class RulerSetTest {

    @Test
    public void innermostSetNamesItsMembersAndDerivesEachEdgeFromThem() {
        RulerSet safe = new RulerSet("safeDrawing");
        RulerSet bars = new RulerSet("systemBars");
        RulerSet inner = new RulerSet(new RulerSet[] {safe, bars});

        assertEquals("RectRulers(safeDrawing)", safe.toString());
        assertEquals("innermostOf(RectRulers(safeDrawing), RectRulers(systemBars))", inner.toString());

        RulerLine[] starts = ((RulerMaxOf) inner.innerStart().calculation).rulers;
        assertSame(safe.innerStart(), starts[0]);
        assertSame(bars.innerStart(), starts[1]);
        RulerLine[] ends = ((RulerMinOf) inner.outerEnd().calculation).rulers;
        assertSame(safe.outerEnd(), ends[0]);
        assertSame(bars.outerEnd(), ends[1]);
        assertSame(bars.innerEnd(), ((RulerMaxOf) inner.innerEnd().calculation).rulers[1]);
        assertSame(safe.outerStart(), ((RulerMinOf) inner.outerStart().calculation).rulers[0]);
    }
}
