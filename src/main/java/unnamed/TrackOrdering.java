/*
 * A Comparator with two modes. Kinds 0, 1 and 2 run the same tag-rank comparison: the
 * constructor's two objects are used as maps from Integer rank to String tag, and each item's
 * non-null tag names are collected. An item's rank is the rank of its first tag found in either
 * map, or Integer.MAX_VALUE when none is found. Any other kind treats the two objects as title and
 * artist query strings and orders LRCLIB tracks by a score built from synced lyrics and two
 * similarities. compare changes no state, so one instance can serve a whole sort.
 */
package unnamed;

import daybreak.novaplayer.lrclib.models.Track;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class TrackOrdering implements Comparator {

    /**
     * Selects the comparison: 0, 1 and 2 rank by tags, and every other value, negatives included,
     * scores Track objects.
     */
    public final int kind;
    /**
     * In the tag kinds, a Map of Integer rank to String tag that is consulted first; in the track
     * kind, the track-title query string.
     */
    public final Object preferredKeyOrder;
    /**
     * In the tag kinds, a fallback Map of Integer rank to String tag, used only for tags absent
     * from the first map's values; in the track kind, the artist query string.
     */
    public final Object preferredValuePriority;

    /**
     * The first argument goes to preferredKeyOrder and the second to preferredValuePriority; for
     * tracks that means the title query, then the artist query.
     */
    public TrackOrdering(Object map, Object map2, int idx) {
        this.kind = idx;
        this.preferredKeyOrder = map;
        this.preferredValuePriority = map2;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Each compare recomputes both items' ranks from scratch by scanning the maps, so its cost
        // grows with the number of tags times the map size.
        switch (kind) {
            case 0: {
                // In these kinds both fields must hold maps with Integer keys, or the casts below
                // fail with ClassCastException.
                Map rankedGenres = (Map) this.preferredValuePriority;
                Map genreRanks = (Map) this.preferredKeyOrder;

                // A null artists list is replaced by the EmptyTracks collection, giving no tags
                // and so the maximal rank.
                Iterable itemTags = ((ItemSelected) o).artists;
                if (itemTags == null) itemTags = EmptyTracks.INSTANCE;
                // Only non-null tag names are kept, in the item's original order, since the first
                // ranked tag decides the rank.
                ArrayList tagValues = new ArrayList<>();
                for (Tag2 tagItem : (Iterable<Tag2>) itemTags) {
                    String nullableString = tagItem.name;
                    if (nullableString != null) tagValues.add(nullableString);
                }
                // First rank found among the left item's tags; the key map is searched before the value map.
                Iterator iterator = tagValues.iterator();
                Integer leftRank;
                // The do-while stops as soon as a tag yields a rank. The continue statements jump
                // to the condition, which then ends the loop with that rank.
                do {
                    if (!iterator.hasNext()) {
                        leftRank = null;
                        break;
                    }
                    String nullableString = (String) iterator.next();
                    // Membership is tested first, so a tag present in the key map is ranked only
                    // from it; the value map is never consulted for such a tag.
                    if (genreRanks.values().contains(nullableString)) {
                        Iterator mapIterator = genreRanks.entrySet().iterator();
                        Object match;
                        // Linear scan for the first entry whose value equals the tag. With
                        // duplicate values, the entry met first in the map's iteration order
                        // supplies the rank.
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    } else {
                        Iterator mapIterator = rankedGenres.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    }
                    // Reached when the chosen map gives no entry for this tag. Clearing the rank
                    // keeps the loop going to the next tag.
                    leftRank = null;
                } while (leftRank == null);

                // Integer.MAX_VALUE stands for an item with no ranked tag, so it is greater than
                // every real rank.
                Integer d = leftRank != null ? leftRank.intValue() : Integer.MAX_VALUE;

                // Tags of the right item are gathered the same way, including the handling of a
                // null list and null names.
                Iterable item2Tags = ((ItemSelected) o1).artists;
                if (item2Tags == null) item2Tags = EmptyTracks.INSTANCE;
                ArrayList tagValues2 = new ArrayList<>();
                for (Tag2 tagItem : (Iterable<Tag2>) item2Tags) {
                    String nullableString = tagItem.name;
                    if (nullableString != null) tagValues2.add(nullableString);
                }
                // The right item's rank follows the same rules, using a for loop that breaks on
                // the first ranked tag.
                Integer similarityScore = null;
                for (String nullableString : (ArrayList<String>) tagValues2) {
                    Integer key;
                    if (genreRanks.values().contains(nullableString)) {
                        Iterator mapIterator = genreRanks.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    } else {
                        Iterator mapIterator = rankedGenres.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    }
                    // A null key means this tag was unmatched, so the loop moves on to the next
                    // tag.
                    if (key != null) {
                        similarityScore = key;
                        break;
                    }
                }
                // Example: key map {1="rock", 2="pop"} and value map {5="jazz"}. Left tags
                // ["jazz", "pop"] rank 5 because "jazz" comes first; right tags ["blues", "rock"]
                // rank 1. The left rank 5 is then compared with 1.
                return ComparisonUtils.compareValues(d, similarityScore != null ? similarityScore.intValue() : Integer.MAX_VALUE);
            }
            // The same tag-rank comparison as kind 0, step for step.
            case 1: {
                Map rankedGenres = (Map) this.preferredValuePriority;
                Map genreRanks = (Map) this.preferredKeyOrder;

                // A null list and null names are handled as in kind 0.
                Iterable itemCategories2 = ((ItemSelected) o).artists;
                if (itemCategories2 == null) itemCategories2 = EmptyTracks.INSTANCE;
                ArrayList itemCategories = new ArrayList<>();
                for (Tag2 categoriesItem : (Iterable<Tag2>) itemCategories2) {
                    String nullableString = categoriesItem.name;
                    if (nullableString != null) itemCategories.add(nullableString);
                }

                // The same first-ranked-tag rule as kind 0; an item with no tags, or no ranked
                // tags, gets Integer.MAX_VALUE.
                Iterator iterator9 = itemCategories.iterator();
                Integer leftRank;
                do {
                    if (!iterator9.hasNext()) {
                        leftRank = null;
                        break;
                    }
                    String nullableString = (String) iterator9.next();
                    if (genreRanks.values().contains(nullableString)) {
                        Iterator mapIterator = genreRanks.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    } else {
                        Iterator mapIterator = rankedGenres.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    }
                    leftRank = null;
                } while (leftRank == null);

                // Unranked left items get Integer.MAX_VALUE, as in kind 0.
                Integer d = leftRank != null ? leftRank.intValue() : Integer.MAX_VALUE;

                Iterable itemCategories4 = ((ItemSelected) o1).artists;
                if (itemCategories4 == null) itemCategories4 = EmptyTracks.INSTANCE;
                ArrayList itemCategories3 = new ArrayList<>();
                for (Tag2 categoriesItem : (Iterable<Tag2>) itemCategories4) {
                    String nullableString = categoriesItem.name;
                    if (nullableString != null) itemCategories3.add(nullableString);
                }
                // The right-hand rank stops at the first tag that has an entry in the map chosen
                // for it.
                Integer similarityScore = null;
                for (String nullableString : (ArrayList<String>) itemCategories3) {
                    Integer key;
                    if (genreRanks.values().contains(nullableString)) {
                        Iterator mapIterator = genreRanks.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    } else {
                        Iterator mapIterator = rankedGenres.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    }
                    if (key != null) {
                        similarityScore = key;
                        break;
                    }
                }
                // Only the first ranked tag of each item matters; later tags never break a tie.
                return ComparisonUtils.compareValues(d, similarityScore != null ? similarityScore.intValue() : Integer.MAX_VALUE);
            }
            // Identical to kinds 0 and 1 apart from variable names; the maps come from the same
            // two fields.
            case 2: {
                Map rankedMoods = (Map) this.preferredValuePriority;
                Map moodRanks = (Map) this.preferredKeyOrder;

                Iterable itemCategories2 = ((ItemSelected) o).artists;
                if (itemCategories2 == null) itemCategories2 = EmptyTracks.INSTANCE;
                ArrayList itemCategories = new ArrayList<>();
                for (Tag2 categoriesItem : (Iterable<Tag2>) itemCategories2) {
                    String nullableString = categoriesItem.name;
                    if (nullableString != null) itemCategories.add(nullableString);
                }
                // Left rank: the first tag, in list order, that resolves to an entry.
                Iterator iterator16 = itemCategories.iterator();
                Integer leftRank;
                do {
                    if (!iterator16.hasNext()) {
                        leftRank = null;
                        break;
                    }
                    String tag = (String) iterator16.next();
                    // A mood listed in the key map never falls through to the value map, even when
                    // that map also holds it under another rank.
                    if (moodRanks.values().contains(tag)) {
                        Iterator mapIterator = moodRanks.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), tag));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    } else {
                        Iterator mapIterator = rankedMoods.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), tag));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            leftRank = (Integer) entry.getKey();
                            continue;
                        }
                    }
                    // No entry for this tag in the map picked for it, so move on to the next tag.
                    leftRank = null;
                } while (leftRank == null);

                // An empty or unranked tag list maps here to Integer.MAX_VALUE.
                Integer priorityD = leftRank != null ? leftRank.intValue() : Integer.MAX_VALUE;

                Iterable itemCategories4 = ((ItemSelected) o1).artists;
                if (itemCategories4 == null) itemCategories4 = EmptyTracks.INSTANCE;
                ArrayList itemCategories3 = new ArrayList<>();
                for (Tag2 categoriesItem : (Iterable<Tag2>) itemCategories4) {
                    String nullableString = categoriesItem.name;
                    if (nullableString != null) itemCategories3.add(nullableString);
                }
                // Stays null if no tag of the right item resolves, and it then becomes
                // Integer.MAX_VALUE.
                Integer tagRank = null;
                for (String nullableString : (ArrayList<String>) itemCategories3) {
                    Integer key;
                    // The same key-map-first choice is made for the right item, so both sides are
                    // ranked under one rule.
                    if (moodRanks.values().contains(nullableString)) {
                        Iterator mapIterator = moodRanks.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    } else {
                        Iterator mapIterator = rankedMoods.entrySet().iterator();
                        Object match;
                        do {
                            if (!mapIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = mapIterator.next();
                        } while (!ObjectEquality.areEqual(((Map.Entry) match).getValue(), nullableString));
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            key = (Integer) entry.getKey();
                        } else {
                            key = null;
                        }
                    }
                    if (key != null) {
                        tagRank = key;
                        break;
                    }
                }
                // The left rank is passed first, matching kinds 0 and 1.
                return ComparisonUtils.compareValues(priorityD, tagRank != null ? tagRank.intValue() : Integer.MAX_VALUE);
            }
            // Default kind (LRCLIB tracks): the track score is 1 for having synced lyrics plus the
            // mean of the title and artist similarities, so synced lyrics outweigh any single
            // similarity difference up to a full point.
            default: {
                // Artist query, matched against each track's artist name.
                String query = (String) this.preferredValuePriority;
                // Title query, matched against each track's track name.
                String query2 = (String) this.preferredKeyOrder;
                Track two = (Track) o1;
                // The right track is scored first. Only whether getSyncedLyrics() is non-null
                // counts toward the lyrics point.
                Double score2 = (two.getSyncedLyrics() != null ? 1.0 : 0.0) + (SimilarityScorer.score(query2, two.getTrackName()) + SimilarityScorer.score(query, two.getArtistName())) / 2.0;
                // Left track, scored below with the same formula.
                Track one = (Track) o;
                // Example: with synced lyrics, title similarity 0.8 and artist similarity 0.6, the score
                // is 1 + (0.8 + 0.6) / 2 = 1.7.
                double score1 = (one.getSyncedLyrics() != null ? 1.0 : 0.0) + (SimilarityScorer.score(query2, one.getTrackName()) + SimilarityScorer.score(query, one.getArtistName())) / 2.0;

                // The arguments go right then left, the reverse of the tag kinds. Example: if the
                // left track scores 1.7 and the right 0.9, this call is compareValues(0.9, 1.7).
                return ComparisonUtils.compareValues(score2, score1);
            }
        }
    }
}
