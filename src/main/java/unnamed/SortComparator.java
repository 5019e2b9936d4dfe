package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Small file lambdas merged into one class, the kind picking the body: 9 orders files by last
 * modification time, oldest first (a Comparator); 12 keeps regular files (a predicate). 15-18 order
 * FontLoader's list screen's entries (ItemWithTags) by their SortOrder: 15 create date, 16 title,
 * 17 first tag's name (an entry without tags first), 18 play time; each ascending.
 */
public final class SortComparator implements Comparator<Object>, o03 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
        }
        if (kind >= 15 && kind <= 18) {
            ItemWithTags a = (ItemWithTags) first;
            ItemWithTags b = (ItemWithTags) second;
            switch (kind) {
                case 15:
                    return Long.compare(a.item.createdAt, b.item.createdAt);
                case 16:
                    return a.item.title.compareTo(b.item.title);
                case 17:
                    return firstTag(a).compareTo(firstTag(b));
                default:
                    return Long.compare(a.item.playTimeMs, b.item.playTimeMs);
            }
        }
        throw new IllegalStateException("SortComparator " + kind + " is not a comparator here");
    }

    private static String firstTag(ItemWithTags entry) {
        return entry.tags == null || entry.tags.isEmpty() ? "" : ((Tag) entry.tags.get(0)).name;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return ((File) value).isFile();
        }
        throw new IllegalStateException("SortComparator " + kind + " is not a predicate here");
    }
}
