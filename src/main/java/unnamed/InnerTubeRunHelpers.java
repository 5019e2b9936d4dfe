package unnamed;

import daybreak.novaplayer.innertube.models.Run;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the InnerTube models under a short made-up name: w splits a text's runs at the
 * " • " separators, s keeps the runs at even places (an artist list's names, without the ", " and
 * " & " runs between them); o is Compose foundation's getSelectionHandleCoordinates, which the
 * selection delegate SelectableTextState calls under the same short name.
 */
public final class InnerTubeRunHelpers {
    private InnerTubeRunHelpers() {
    }

    /** The runs in groups, cut at each " • " run (which is dropped); no separator gives one group. */
    public static ArrayList w(List runs) {
        ArrayList groups = new ArrayList();
        ArrayList group = new ArrayList();
        for (Object run : runs) {
            if (" • ".equals(((Run) run).text)) {
                groups.add(group);
                group = new ArrayList();
            } else {
                group.add(run);
            }
        }
        groups.add(group);
        return groups;
    }

    /** The elements at indexes 0, 2, 4 and so on. */
    public static ArrayList s(List items) {
        ArrayList kept = new ArrayList();
        for (int i = 0; i < items.size(); i += 2) {
            kept.add(items.get(i));
        }
        return kept;
    }

    /**
     * Compose foundation's getSelectionHandleCoordinates: where a selection handle sits for an
     * offset, packed as an Offset (x float bits high, y low): the offset's horizontal position on
     * the side the handle faces, and the bottom of its line.
     */
    public static long o(TextLayoutResultRef layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        androidx.compose.ui.text.TextLayoutResult result = layout.real;
        int line = result.getLineForOffset(offset);
        int offsetToCheck = (isStart && !areHandlesCrossed) || (!isStart && areHandlesCrossed) ? offset : Math.max(offset - 1, 0);
        boolean usePrimary = result.getBidiRunDirection(offsetToCheck) == result.getParagraphDirection(offset);
        float x = result.getHorizontalPosition(offset, usePrimary);
        float y = result.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
