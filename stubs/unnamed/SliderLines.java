package unnamed;

import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * STAND-IN for Material 3 1.4's slider track alignment line (not in the served 1.3.2): the inset
 * of the track's first and last tick from its ends, which a track may report and
 * SliderMeasurePolicy reads. Merged as the smaller one.
 */
public final class SliderLines {
    public static final VerticalAlignmentLine TRACK_INSET = new VerticalAlignmentLine(Math::min);

    private SliderLines() {
    }
}
