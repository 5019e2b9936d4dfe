/*
 * Runs one of three actions chosen by kind, each casting the argument and payload to the types it
 * needs. Kind 0 runs a SQL update that moves one playlist entry from position first to position
 * second. Kind 1 forwards the move to a song repository together with extra data from the payload.
 * Any other kind adds the text selection path for first..second to the shared path in the payload.
 * Every throwable is rethrown as is, checked ones included.
 */
package unnamed;

import android.graphics.Path;

public final class MultiTask implements Action2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;

    /**
     * A String payload fixes kind 0, the playlist move.
     */
    public MultiTask(int first, int second, String payload) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    public MultiTask(int first, int second, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object maybe) {
        try {
            switch (this.kind) {
                case 0: {
                    final int move = this.first;
                    final int moveTo = this.second;
                    String playlistId = (String) this.payload;
                    Node database = (Node) maybe;
                    // Only rows between the two positions change. Moving 2 to 5 turns row 2 into 5
                    // and rows 3, 4, 5 into 2, 3, 4. Moving 5 to 2 turns rows 2, 3, 4 into 3, 4, 5
                    // and row 5 into 2.
                    SqlStatement statement = database.prepare("\n        UPDATE playlist_song_map SET position = \n            CASE \n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END \n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ");
                    try {
                        statement.bindLong(1, (long) move);
                        statement.bindLong(2, (long) move);
                        statement.bindLong(3, (long) moveTo);
                        statement.bindText(4, playlistId);
                        statement.bindLong(5, (long) move);
                        statement.bindLong(6, (long) moveTo);
                        statement.bindLong(7, (long) move);
                        statement.bindLong(8, (long) moveTo);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // fails.
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    DialogCallback dialogCallback = (DialogCallback) this.payload;
                    ((SongRepository) maybe).move(this.first, this.second, dialogCallback.extra);
                    return UnitValue.INSTANCE;
                }
                default: {
                    int start = this.first;
                    int end = this.second;
                    ComposePath path = (ComposePath) this.payload;
                    ParagraphSlot info = (ParagraphSlot) maybe;
                    TextParagraph layout = info.paragraph;
                    // Both ends are mapped through the slot before the range check against this
                    // paragraph's text.
                    int start2 = info.toLocalIndex(start);
                    int end2 = info.toLocalIndex(end);
                    CharSequence charSequence = layout.text;
                    // The range is valid when 0 <= start <= end <= text length; for example, start
                    // 3 and end 10 on a 5-character text are reported.
                    if (start2 < 0 || start2 > end2 || end2 > charSequence.length()) {
                        StringBuilder sb = StringHelpers.builderOf(start2, "start(", ") or end(", end2, ") is out of range [0..");
                        sb.append(charSequence.length());
                        sb.append("], or start > end!");
                        ErrorReporter.illegalArgument(sb.toString());
                    }
                    Path androidDstPath = new Path();
                    TextLayoutWrapper textLayout = layout.textLayout;
                    textLayout.layout.getSelectionPath(start2, end2, androidDstPath);
                    int topPadding = textLayout.topPadding;
                    if (topPadding != 0 && !androidDstPath.isEmpty()) {
                        // Shifts the selection path down by the layout's top padding; an empty
                        // path is not shifted.
                        androidDstPath.offset(0.0f, topPadding);
                    }
                    ComposePath myPath = new ComposePath(androidDstPath);
                    float top = info.top;
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    myPath.translate((((long) Float.floatToRawIntBits(top)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
                    // Appends the translated path onto the path passed as the payload.
                    ComposePath.addPath(path, myPath);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unwrapped; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
