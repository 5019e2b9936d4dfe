package unnamed;

import daybreak.novaplayer.innertube.models.Run;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the InnerTube models under a short made-up name: w splits a text's runs at the
 * " • " separators, s keeps the runs at even places (an artist list's names, without the ", " and
 * " & " runs between them).
 */
public final class jb4 {
    private jb4() {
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
}
