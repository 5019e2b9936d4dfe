/*
 * Two fixed character pairs, each with a key delimiter and a value delimiter: ':' with ',' and '!'
 * with '?'.
 */
package unnamed;

public enum DelimiterPair {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    public final char keyDelimiter;
    public final char valueDelimiter;

    DelimiterPair(char c, char c2) {
        this.keyDelimiter = c;
        this.valueDelimiter = c2;
    }
}
