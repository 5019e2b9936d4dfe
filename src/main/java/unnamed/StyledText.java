package unnamed;

/**
 * Compose's AnnotatedString under a made-up name, as the callers use it: its text (content, read
 * as plain by some) and parts of it. No caller reads spans, so it holds the text only.
 */
public final class StyledText implements CharSequence {
    public final String content;
    public final String plain;
    /** The annotated ranges (TaggedRange) over the text, or null when it has none, as for a plain string. */
    public final java.util.List annotations;

    public StyledText(String content) {
        content.getClass();
        this.content = content;
        this.plain = content;
        this.annotations = null;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    /** The text from start (inclusive) to end (exclusive). */
    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(content.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
