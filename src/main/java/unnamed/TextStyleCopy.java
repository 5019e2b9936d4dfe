/*
 * Builds a ParagraphSpec from an existing one, letting each argument replace one field. A zero or
 * null argument keeps the original value, and when no argument would change anything the original
 * object itself is returned instead of a copy. The static block sets a zero int default and takes
 * the long default from BitUtils.UNSPECIFIED.
 */
package unnamed;

public abstract class TextStyleCopy {
    public static final long DEFAULT_LONG;
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        TextUnitType[] types = BitUtils.TYPES;
        DEFAULT_LONG = BitUtils.UNSPECIFIED;
    }

    public static final ParagraphSpec copy(ParagraphSpec style, int type, int flags, long borderThickness, ParagraphIndent gravity, PlatformParagraph maxLines, LineHeightRule text, int searchHandler, int toggleChecked, TextMotionRule applicationItem) {
        TextUnitType[] types = BitUtils.TYPES;
        // Zero and null arguments mean "keep the current value"; return the same instance when nothing changes.
        if ((type == 0 || type == style.UNSPECIFIED_TYPE) && (((borderThickness & 1095216660480L) == 0 || BitUtils.sameValue(borderThickness, style.UNSPECIFIED_SIZE)) && ((gravity == null || gravity.equals(style.UNSPECIFIED_WEIGHT)) && ((flags == 0 || flags == style.UNSPECIFIED_ALIGNMENT) && ((maxLines == null || maxLines.equals(style.fontFamily)) && ((text == null || text.equals(style.fontStyle)) && ((searchHandler == 0 || searchHandler == style.textAlign) && ((toggleChecked == 0 || toggleChecked == style.textDirection) && (applicationItem == null || applicationItem.equals(style.textIndent)))))))))) {
            return style;
        }
        // Only the bits under the mask 0xFF00000000 decide whether a packed value was passed; if
        // they are all zero the style's own value is kept, even when other bits are set.
        long lineHeight = (borderThickness & 1095216660480L) == 0L ? style.UNSPECIFIED_SIZE : borderThickness;
        if (gravity == null) {
            gravity = style.UNSPECIFIED_WEIGHT;
        }
        int resolvedType = type == 0 ? style.UNSPECIFIED_TYPE : type;
        int resolvedFlags = flags == 0 ? style.UNSPECIFIED_ALIGNMENT : flags;
        PlatformParagraph currentFamily = style.fontFamily;
        // The family argument is replaced only when the style has one and none was passed; if both
        // are null it stays null.
        if (currentFamily != null && maxLines == null) {
            maxLines = currentFamily;
        }
        LineHeightRule resolvedText = text == null ? style.fontStyle : text;
        int resolvedSearchHandler = searchHandler == 0 ? style.textAlign : searchHandler;
        int resolvedToggleChecked = toggleChecked == 0 ? style.textDirection : toggleChecked;
        TextMotionRule resolvedItem = applicationItem == null ? style.textIndent : applicationItem;
        // For example, passing only flags = 3 with every other argument zero or null gives a new
        // spec equal to the old one except resolvedFlags, which is 3.
        return new ParagraphSpec(resolvedType, resolvedFlags, lineHeight, gravity, maxLines, resolvedText, resolvedSearchHandler, resolvedToggleChecked, resolvedItem);
    }
}
