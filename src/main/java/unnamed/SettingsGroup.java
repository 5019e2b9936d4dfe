/*
 * Pairs a non-null title with a non-null item list, and builds equality, hashing and the string
 * form from both fields.
 */
package unnamed;

import java.util.List;

public final class SettingsGroup {
    public final String title;
    public final List items;

    public SettingsGroup (String firstName, List secondItems) {
        // getClass throws NullPointerException for a null title or list, which lets hashCode use
        // both fields without null checks.
        firstName.getClass();
        secondItems.getClass();

        this.title = firstName;
        this.items = secondItems;
    }

    @Override
    public final boolean equals(Object compareObj) {
        if (this == compareObj) {
            return true;
        }
        if (!(compareObj instanceof SettingsGroup)) {
            return false;
        }
        else {
            if (!ObjectEquality.areEqual(this.title, ((SettingsGroup) compareObj).title)) {
                return false;
            }
            else {
                // Two groups are equal only when their titles and their item lists both compare
                // equal.
                return ObjectEquality.areEqual(this.items, ((SettingsGroup) compareObj).items);
            }
        }
    }

    @Override
    public final int hashCode() {
        int resultHash = this.title.hashCode();

        // The result is the title hash times 31 plus the list hash; for example, hashes 2 and 5
        // give 67.
        resultHash = resultHash * 31 + this.items.hashCode();

        return resultHash;
    }

    @Override
    public final String toString() {
        return "SettingsGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
