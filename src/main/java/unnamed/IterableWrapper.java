package unnamed;

import androidx.media3.common.Player;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Three read-only list views of the Kotlin runtime and the app, merged under one made-up name; kind
 * picks the view:
 * 0: kotlin.collections.asReversed (ReversedListReadOnly): the list read from its end; its iterator
 *    is a ListIteratorHolder walking the list backwards;
 * 1: a player's media items (index 0 to getMediaItemCount() - 1);
 * 2: kotlin.text MatchResult.groupValues: group 0 (the whole match) then each group, "" for a group
 *    that took no part in the match.
 */
public final class IterableWrapper extends AbstractList<Object> {
    public final Object source;
    public final int kind;

    public IterableWrapper(List<?> list) {
        this(list, 0);
    }

    public IterableWrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        switch (kind) {
            case 0: {
                List<?> list = (List<?>) source;
                int size = list.size();
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
                }
                return list.get(size - 1 - index);
            }
            case 1:
                return ((Player) source).getMediaItemAt(index);
            default: {
                String group = ((Matcher) source).group(index);
                return group == null ? "" : group;
            }
        }
    }

    @Override
    public int size() {
        switch (kind) {
            case 0:
                return ((List<?>) source).size();
            case 1:
                return ((Player) source).getMediaItemCount();
            default:
                return ((Matcher) source).groupCount() + 1;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 0) {
            List<?> list = (List<?>) source;
            return new ListIteratorHolder(list.listIterator(list.size()));
        }
        return super.iterator();
    }
}
