package unnamed;

import daybreak.novaplayer.playback.EqProfile;

import java.util.Comparator;

/**
 * The order of the equalizer profile list (kind 22): by name, ignoring case, then by id so that
 * profiles with the same name keep a fixed order.
 */
public final class ProfileComparator implements Comparator<Object> {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        EqProfile first = (EqProfile) a;
        EqProfile second = (EqProfile) b;
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
        return byName != 0 ? byName : first.id.compareTo(second.id);
    }
}
