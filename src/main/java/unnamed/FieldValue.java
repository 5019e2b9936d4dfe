package unnamed;

/**
 * Compose's TextFieldValue under a made-up name: the text (content, its text) and the packed
 * selection range. The mask is TextFieldValue's defaults: bit 1 the empty text, bit 2 the empty
 * selection at 0.
 */
public final class FieldValue {
    public final Content content;
    public final long selection;

    public FieldValue(String text, long selection, int mask) {
        this.content = new Content((mask & 1) != 0 || text == null ? "" : text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).content.text.equals(content.text) && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return content.text.hashCode() * 31 + Long.hashCode(selection);
    }

    /** The field's text (TextFieldValue.annotatedString). */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
