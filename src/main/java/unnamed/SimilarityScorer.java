package unnamed;

import java.util.Locale;

/**
 * How alike two texts are, for ranking search results against what was asked for (TrackOrdering's
 * LRCLIB track order): 1 minus the edit distance over the longer length, compared without case and
 * surrounding blanks; 1 for two equal texts, 0 when one of them is null.
 */
public final class SimilarityScorer {
    private SimilarityScorer() {
    }

    public static double score(String query, String text) {
        if (query == null || text == null) {
            return 0.0;
        }
        String a = query.trim().toLowerCase(Locale.ROOT);
        String b = text.trim().toLowerCase(Locale.ROOT);
        int longest = Math.max(a.length(), b.length());
        if (longest == 0) {
            return 1.0;
        }
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(substitution, Math.min(previous[j] + 1, current[j - 1] + 1));
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return 1.0 - (double) previous[b.length()] / longest;
    }
}
