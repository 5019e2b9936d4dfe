/*
 * Task whose kind chooses the effect. Kinds 0 and 1 check every entry of a list, or uncheck them
 * all when count already equals the list size. Kind 2 removes index count from a SelectionHolder's
 * selection indices and returns what removeAt returns. Any other kind passes count to an Action2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToggleAllAction implements Task {

    public final int kind;
    public final int count;
    public final Object target;

    /**
     * Argument order is (count, kind, list), unlike the other constructor's (target, count, kind);
     * SongListComposable uses this one with kind 1.
     */
    public ToggleAllAction(int count, int kind, List list) {
        this.kind = kind;
        this.count = count;
        this.target = list;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // When every entry is already checked, uncheck them all; otherwise check them all.
                List list = (List) target;
                // Example: count 5 with 5 entries unchecks all; count 3 with 5 entries checks all,
                // and so does any count larger than the size.
                if (count == list.size()) {
                    for (Object o : list) {
                        ((Toggleable) o).setChecked(false);
                    }
                } else {
                    for (Object o : list) {
                        ((Toggleable) o).setChecked(true);
                    }
                }
                return unit;
            }
            case 1: {
                // Same rule as kind 0, but the target must be an ArrayList of ToggleTarget.
                ArrayList list = (ArrayList) target;
                if (count == list.size()) {
                    for (ToggleTarget toggle : (ArrayList<ToggleTarget>) list) {
                        toggle.setChecked(false);
                    }
                } else {
                    for (ToggleTarget toggle : (ArrayList<ToggleTarget>) list) {
                        toggle.setChecked(true);
                    }
                }
                return unit;
            }
            case 2: {
                // Here count is the index to remove, and removeAt's result is returned instead of
                // Unit.
                return ((SelectionHolder) target).selection.indices.removeAt(count);
            }
            default: {
                ((Action2) target).invoke(count);
                return unit;
            }
        }
    }
    
    public ToggleAllAction(Object target, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.count = count;
    }
}
