package unnamed;

/** A text being parsed (Ktor's CharArrayBuilder), read by index. */
public final class CharBuilder implements CharSequence {
    private final CharSequence chars;

    public CharBuilder(CharSequence chars) {
        this.chars = chars;
    }

    /** The character at index (Kotlin reads it as builder[index]). */
    public char get(int index) {
        return chars.charAt(index);
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
