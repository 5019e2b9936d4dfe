package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * Stand-in for a library's picture of a recorded drawing: an android.graphics.Picture holding the
 * record's commands at the record's size.
 */
public class RecordedPicture extends Picture {
    public RecordedPicture(DrawingRecord record) {
        Canvas canvas = beginRecording(Math.max(1, record.width), Math.max(1, record.height));
        try {
            record.drawTo(canvas);
        } finally {
            endRecording();
        }
    }
}
