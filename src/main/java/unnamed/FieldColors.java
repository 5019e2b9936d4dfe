package unnamed;

/**
 * Material 3's TextFieldDefaults under a made-up name: defaultHeight its MinHeight (56 dp) and
 * colors(container, ...) the colours of a field on that container (the other colours keep their
 * defaults).
 */
public final class FieldColors {
    public static final float defaultHeight = 56.0f;

    private FieldColors() {
    }

    // Material 3's TextFieldColors goes by the same made-up name (AlbumArtRenderer's outlined
    // field): the 42 packed colours in TextFieldColors' constructor order (text, container, cursor,
    // error cursor, indicator, leading icon, trailing icon, label, placeholder, supporting text,
    // prefix, suffix; each group but the cursors focused, unfocused, disabled, error) and the
    // text selection colours.
    public static final int TEXT = 0;
    public static final int CONTAINER = 4;
    public static final int INDICATOR = 10;
    public static final int LEADING_ICON = 14;
    public static final int TRAILING_ICON = 18;
    public static final int LABEL = 22;
    public static final int PLACEHOLDER = 26;

    private long[] values;
    public androidx.compose.foundation.text.selection.TextSelectionColors selectionColors;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long cursor, long errorCursor,
            androidx.compose.foundation.text.selection.TextSelectionColors selectionColors,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this.values = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, cursor, errorCursor, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41};
        this.selectionColors = selectionColors;
    }

    /** The colour of a group (TEXT, CONTAINER, ...) for the field's state: disabled, error, focused or unfocused. */
    public long colorOf(int group, boolean enabled, boolean isError, boolean focused) {
        return values[group + (!enabled ? 2 : isError ? 3 : focused ? 0 : 1)];
    }

    /** The cursor colour: the error cursor colour on error. */
    public long cursorColor(boolean isError) {
        return values[isError ? 9 : 8];
    }

    /** TextFieldColors.copy: every colour given (not Unspecified) and a non-null selection replace this one's. */
    public FieldColors withColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long cursor,
            long errorCursor, androidx.compose.foundation.text.selection.TextSelectionColors selection,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, cursor, errorCursor, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38,
                c39, c40, c41};
        FieldColors copy = withSelection(this, selection != null ? selection : selectionColors);
        for (int i = 0; i < given.length; i++) {
            if (given[i] != PackedColor.UNSPECIFIED) {
                copy.values[i] = given[i];
            }
        }
        return copy;
    }

    /** A copy of colors with other selection colours. */
    public static FieldColors withSelection(FieldColors colors, androidx.compose.foundation.text.selection.TextSelectionColors selection) {
        FieldColors copy = new FieldColors();
        copy.values = colors.values.clone();
        copy.selectionColors = selection;
        return copy;
    }

    public static FieldColorSet colors(long containerColor, long unused1, long unused2, long unused3, Object composer, int defaults) {
        return new FieldColorSet((defaults & 1) != 0 ? 0L : containerColor);
    }
}
