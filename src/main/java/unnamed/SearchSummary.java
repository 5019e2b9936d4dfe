/*
 * Pairs a required title with a list of items, comparing and hashing both. The title is
 * null-checked at construction, but items is not checked.
 */
package unnamed;

import java.util.List;

public final class SearchSummary {
    public final String title;
    public final List items;

    public SearchSummary(String title, List items) {
        title.getClass();
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchSummary) && ObjectEquality.areEqual(this.title, ((SearchSummary) obj).title) && this.items.equals(((SearchSummary) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // items is dereferenced here and in equals, so both methods need it non-null.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "SearchSummary(title=" + this.title + ", items=" + this.items + ")";
    }
}
