package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A paragraph style copied with some of its fields replaced: 0 and null keep a field, a size without a unit keeps the line height. */
public class TextStyleCopyTest {
    private static final long SP_16 = 0x100000000L | Float.floatToRawIntBits(16f);
    private static final long SP_20 = 0x100000000L | Float.floatToRawIntBits(20f);
    private final ParagraphIndent indent = new ParagraphIndent(SP_16, 0L);
    private final ParagraphSpec style = new ParagraphSpec(3, 1, SP_16, indent, null, null, 2, 1, null);

    @Test
    public void nothingGivenKeepsTheSameStyle() {
        assertSame(style, TextStyleCopy.copy(style, 0, 0, BitUtils.UNSPECIFIED, null, null, null, 0, 0, null));
        assertSame(style, TextStyleCopy.copy(style, 3, 1, SP_16, new ParagraphIndent(SP_16, 0L), null, null, 2, 1, null));
    }

    @Test
    public void givenFieldsReplaceOnlyThemselves() {
        TextMotionRule motion = new TextMotionRule(1, true);
        ParagraphSpec copy = TextStyleCopy.copy(style, 5, 0, SP_20, null, null, null, 0, 0, motion);
        assertEquals(new ParagraphSpec(5, 1, SP_20, indent, null, null, 2, 1, motion), copy);
        // A line height without a unit type (unspecified) keeps the style's line height.
        assertEquals(SP_16, TextStyleCopy.copy(style, 6, 0, BitUtils.UNSPECIFIED, null, null, null, 0, 0, null).UNSPECIFIED_SIZE);
    }
}
