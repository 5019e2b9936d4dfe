package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The button row a dialog hands to its buttons lambda (ActionLambda case 12 adds a cancel and a
 * confirm entry): each entry is a click handler and its label, in the order added; the dialog
 * shows them.
 */
public final class PreferenceCallback {
    public final List<Entry> entries = new ArrayList<>();

    /** One button: its click handler (a Task), its label and whether it is the emphasised one. */
    public static final class Entry {
        public final Task onClick;
        public final String label;
        public final boolean emphasised;

        Entry(Task onClick, String label, boolean emphasised) {
            this.onClick = onClick;
            this.label = label;
            this.emphasised = emphasised;
        }
    }

    /**
     * Adds a button. Bits of mask mark the arguments the caller left at their defaults; from bit 2
     * on that includes emphasised, whose default is false.
     */
    public static void addEntry(PreferenceCallback builder, Task onClick, String label, boolean emphasised, int mask) {
        if ((mask & 4) != 0) {
            emphasised = false;
        }
        builder.entries.add(new Entry(onClick, label, emphasised));
    }
}
