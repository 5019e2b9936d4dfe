package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.text's line iterator (lineSequence().iterator()) under a made-up name: yields the lines of
 * a text, split at \n, \r\n or \r, without the separators. An empty text yields one empty line,
 * as Kotlin's does.
 */
public final class LineIterator implements Iterator<String> {
    private final CharSequence text;
    private int start;
    private boolean done;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int length = text.length();
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                String line = text.subSequence(start, i).toString();
                start = c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
                return line;
            }
        }
        done = true;
        return text.subSequence(start, length).toString();
    }
}
