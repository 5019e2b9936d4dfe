package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library's recorded drawing: a size and the drawing commands (a block that draws
 * on a Canvas), played back by {@link RecordedPicture}.
 */
public class DrawingRecord {
    public final int width;
    public final int height;
    public final Function1<Canvas, Unit> commands;

    public DrawingRecord(int width, int height, Function1<Canvas, Unit> commands) {
        this.width = width;
        this.height = height;
        this.commands = commands;
    }

    /** Plays the commands back on the canvas. */
    public void drawTo(Canvas canvas) {
        commands.invoke(canvas);
    }
}
