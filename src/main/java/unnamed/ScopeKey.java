/*
 * A value key pairing a set with an optional StreamUtils owner: equals compares the sets and
 * compares the owners via lu3.k, and EMPTY holds the set that CollectionsCalls.X0 makes from an
 * empty list, with no owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeKey
{
    public final Set keys;
    public final StreamUtils owner;

    public static final ScopeKey EMPTY;

    public ScopeKey(Set keys, StreamUtils owner) {
        this.keys = keys;
        this.owner = owner;
    }

    @Override
    public final int hashCode() {
        int result = this.keys.hashCode();
        // The hash is (keys hash + 1517) * 41, plus the owner's hash if there is an owner; an
        // empty set (hash 0) with no owner gives 62197.
        result = result + 1517;

        result *= 41;
        StreamUtils trace = owner;

        if (trace != null) {
            result += trace.hashCode();
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScopeKey) {
            ScopeKey key = (ScopeKey) other;

            return key.keys.equals(this.keys) && lu3.k(key.owner, this.owner);
        }

        return false;
    }

    static {
        ArrayList list = new ArrayList();
        EMPTY = new ScopeKey(CollectionsCalls.X0(list), null);
    }
}
