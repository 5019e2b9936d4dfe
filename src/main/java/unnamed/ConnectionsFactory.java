package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Static helpers the copied code reaches under one made-up name. range, rangeOf and g are Compose
 * text's TextRange(start, end): the selection packed in a long (start in the high 32 bits, end in
 * the low), as a text field value holds it; range(3, 3) is a cursor after the third character.
 */
public final class ConnectionsFactory {
    private ConnectionsFactory() {
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long rangeOf(int start, int end) {
        return range(start, end);
    }

    public static long g(int start, int end) {
        return range(start, end);
    }

    /**
     * The suspend function fetch(repository, session, request, flags) whose state holder is
     * FetchContinuation: resuming the continuation enters it again. No call of it outside its own
     * continuation survives, so the call gives no clue of its work; this is the plainest stand-in
     * that lets the code run: it finishes at once.
     */
    public static Object fetch(Object repository, Object session, Object request, int flags, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
