/*
 * Immutable value holding suggested queries and recommended items, compared field by field. Both
 * lists must be non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

import java.util.List;

public final class SearchSuggestions {
    public final List queries;
    public final List recommendedItems;

    public SearchSuggestions(List queries, List recommendedItems) {
        this.queries = queries;
        this.recommendedItems = recommendedItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions suggestions = (SearchSuggestions) other;
        if (!this.queries.equals(suggestions.queries)) {
            return false;
        }
        return this.recommendedItems.equals(suggestions.recommendedItems);
    }

    @Override
    public int hashCode() {
        // Computed as queries hash * 31 + recommendedItems hash, over exactly the two fields that
        // equals compares.
        return this.recommendedItems.hashCode() + (this.queries.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
    }
}
