package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface MusicDao {
    // Bit 4 of mask selects offset 0 (else 2), bit 8 selects the current UTC time as toTime.
    static QueryStream observeTopSinceDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        return dao.observeTopSince(fromTime, limit, (mask & 4) != 0 ? 0 : 2,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    // Bit 2 of mask selects limit 6, bit 8 selects the current UTC time as toTime.
    static QueryStream observeTopBetweenDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        return dao.observeTopBetween((mask & 2) != 0 ? 6 : limit, fromTime,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    static void updateTargetDefault(MusicDao dao, TargetRecord target) {
        dao.updateTarget(target, new nh1(13));
    }

    // Bit 4 of mask selects offset 0 (else 5), bit 8 selects the current UTC time as toTime.
    static QueryStream observeListedSinceDefault(MusicDao dao, long fromTime, int limit, Long toTime, int mask) {
        return dao.observeListedSince(fromTime, limit, (mask & 4) != 0 ? 0 : 5,
                (mask & 8) != 0 ? Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()) : toTime);
    }

    /**
     * Maps each sort by ordinal to a base stream, then wraps it in y60 with the descending flag.
     * Ordinals 1 and 2 add an hm wrapper, and ordinal 2 reuses listFirst under a different hm tag.
     * An ordinal outside 0 to 6 goes to WhenFailures.unmatched, and null is returned if that call
     * returns.
     */
    default QueryStream sortedList(ListSort sort, boolean descending) {
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = listFirst();
                break;
            case 1:
                stream = new hm(listSecond(), 13);
                break;
            case 2:
                stream = new hm(listFirst(), 14);
                break;
            case 3:
                stream = listFourth();
                break;
            case 4:
                stream = listFifth();
                break;
            case 5:
                stream = listSixth();
                break;
            case 6:
                stream = listSeventh();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        // The last y60 argument differs per method (1 to 8 across this interface), so each sorted
        // stream keeps its own tag; reusing a tag would merge two kinds.
        return new y60(stream, descending, 1);
    }

    default QueryStream sortedRelated(String id, RelatedSort sort, boolean descending) {
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = relatedFirst(id);
                break;
            case 1:
                stream = new hm(relatedSecond(id), 19);
                break;
            case 2:
                stream = relatedThird(id);
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 4);
    }

    // Copies fetched metadata onto the stored item; the first run of digits in the details becomes a number.
    default void updateItemFrom(StoredItem item, FetchedItem fetched) {
        String id = fetched.id;
        String title = fetched.title;
        String caption = fetched.caption;
        boolean flagged = fetched.flagged;
        String details = fetched.details;
        Integer number;
        if (details != null) {
            // The pattern is compiled again on every call.
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(details);
            MatchHolder match = RegexSearch.findNext(matcher, 0, details);
            if (match != null) {
                number = NumberParsing.toIntOrNull(match.matcher.group());
            } else {
                number = null;
            }
        } else {
            number = null;
        }
        WatchEndpoint first = fetched.firstEndpoint;
        String firstId = first != null ? first.targetId : null;
        WatchEndpoint second = fetched.secondEndpoint;
        String secondId = second != null ? second.targetId : null;
        WatchEndpoint third = fetched.thirdEndpoint;
        // The final argument 28761 is a bit mask for copyWith; changing the argument order or
        // count means recomputing it.
        updateItem(StoredItem.copyWith(item, id, title, null, flagged, null, number, firstId, caption, secondId,
                third != null ? third.targetId : null, false, 28761));
    }

    /**
     * Same structure as sortedList, built over the catalog queries with y60 tag 3.
     */
    default QueryStream sortedCatalog(ListSort sort, boolean descending) {
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = catalogFirst();
                break;
            case 1:
                stream = new hm(catalogSecond(), 17);
                break;
            case 2:
                stream = new hm(catalogFirst(), 18);
                break;
            case 3:
                stream = catalogFourth();
                break;
            case 4:
                stream = catalogFifth();
                break;
            case 5:
                stream = catalogSixth();
                break;
            case 6:
                stream = catalogSeventh();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 3);
    }

    /**
     * When alternate is true, only ordinals 0 to 2 switch to the alternate queries; ordinal 3
     * always uses alignedFourth.
     */
    default QueryStream alignedList(Align align, boolean descending, boolean alternate) {
        QueryStream stream;
        switch (align.ordinal()) {
            case 0:
                stream = alternate ? alignedFirstAlternate() : alignedFirst();
                break;
            case 1:
                stream = new hm(alternate ? alignedSecondAlternate() : alignedSecond(), 20);
                break;
            case 2:
                stream = new hm(alternate ? alignedThirdAlternate() : alignedThird(), 21);
                break;
            case 3:
                stream = alignedFourth();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 7);
    }

    // Forces a full WAL checkpoint.
    default void checkpoint() {
        executeRaw(new in5("PRAGMA wal_checkpoint(FULL)", null, 12));
    }

    default QueryStream sortedSelection(Collection ids, ListSort sort, boolean descending) {
        // An empty id collection returns an empty stream without querying, which avoids running an
        // IN clause with no values.
        if (ids.isEmpty()) {
            return new jo1(EmptyLists.instance, 3);
        }
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = selectionFirst(ids);
                break;
            case 1:
                stream = new hm(selectionSecond(ids), 15);
                break;
            case 2:
                stream = new hm(selectionFirst(ids), 16);
                break;
            case 3:
                stream = selectionFourth(ids);
                break;
            case 4:
                stream = selectionFifth(ids);
                break;
            case 5:
                stream = selectionSixth(ids);
                break;
            case 6:
                stream = selectionSeventh(ids);
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 2);
    }

    /**
     * Unlike the list sorts, no branch here adds an hm wrapper.
     */
    default QueryStream groupedList(GroupSort sort, boolean descending) {
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = groupedFirst();
                break;
            case 1:
                stream = groupedSecond();
                break;
            case 2:
                stream = groupedThird();
                break;
            case 3:
                stream = groupedFourth();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 6);
    }

    /**
     * Mirrors alignedList over the other aligned queries, using y60 tag 8.
     */
    default QueryStream alignedOtherList(Align align, boolean descending, boolean alternate) {
        QueryStream stream;
        switch (align.ordinal()) {
            case 0:
                stream = alternate ? otherAlignedFirstAlternate() : otherAlignedFirst();
                break;
            case 1:
                stream = new hm(alternate ? otherAlignedSecondAlternate() : otherAlignedSecond(), 23);
                break;
            case 2:
                stream = new hm(alternate ? otherAlignedThirdAlternate() : otherAlignedThird(), 24);
                break;
            case 3:
                stream = otherAlignedFourth();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 8);
    }

    default QueryStream filteredList(ListFilter filter, boolean descending) {
        QueryStream stream;
        switch (filter.ordinal()) {
            case 0:
                stream = filteredFirst();
                break;
            case 1:
                stream = new hm(filteredSecond(), 22);
                break;
            case 2:
                stream = filteredThird();
                break;
            case 3:
                stream = filteredFourth();
                break;
            case 4:
                stream = filteredFifth();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        // Wraps in bq1 with the filter itself rather than a y60 tag, so the result can depend on
        // which filter was chosen.
        return new bq1(stream, descending, filter);
    }

    default QueryStream otherGroupedList(GroupSort sort, boolean descending) {
        QueryStream stream;
        switch (sort.ordinal()) {
            case 0:
                stream = otherGroupedFirst();
                break;
            case 1:
                stream = otherGroupedSecond();
                break;
            case 2:
                stream = otherGroupedThird();
                break;
            case 3:
                stream = otherGroupedFourth();
                break;
            default:
                WhenFailures.unmatched();
                return null;
        }
        return new y60(stream, descending, 5);
    }

    QueryStream observePage(int limit, String id);

    QueryStream alignedFourth();

    void addEvent(EventRecord event);

    void addItem(StoredItem item);

    QueryStream alignedFirstAlternate();

    QueryStream filteredFifth();

    void addLink(LinkRecord link);

    QueryStream observeByNumber(long number);

    QueryStream selectionFirst(Collection ids);

    Integer numberFor(String id);

    QueryStream observeTopBetween(int limit, long fromTime, Long toTime);

    List listFor(String id);

    QueryStream observeTopSince(long fromTime, int limit, int offset, Long toTime);

    void addParent(ParentRecord parent);

    QueryStream catalogFirst();

    QueryStream observeById(String id);

    QueryStream otherAlignedThirdAlternate();

    void addChild(ChildRecord child);

    QueryStream groupedFirst();

    QueryStream observeAll();

    QueryStream listFourth();

    QueryStream observeRecent();

    QueryStream observeRange(int limit, String id);

    QueryStream observeLatest();

    QueryStream otherAlignedFourth();

    QueryStream observeListedSince(long fromTime, int limit, int offset, Long toTime);

    void saveItem(StoredItem item);

    QueryStream observeCount();

    void addGroup(GroupRecord group);

    void updateItem(StoredItem item);

    void removeById(String id);

    QueryStream observeChildrenOf(String id);

    QueryStream observeParentsOf(String id);

    void addQuery(QueryRecord query);

    QueryStream alignedSecond();

    boolean existsFor(String id);

    void addMark(MarkRecord mark);

    QueryStream observeOverview();

    void saveTag(TagRecord tag);

    void updateMark(MarkRecord mark);

    int executeRaw(in5 query);

    QueryStream listSecond();

    void removeMark(MarkRecord mark);

    Object loadEntry(String id, EntryContinuation continuation);

    QueryStream selectionFifth(Collection ids);

    QueryStream listSeventh();

    QueryStream relatedFirst(String id);

    QueryStream observeLinksOf(String id);

    QueryStream observeSlice(int limit, String id);

    void removeQuery(QueryRecord query);

    LookupRecord findLookup(String id);

    QueryStream selectionSixth(Collection ids);

    QueryStream otherAlignedFirst();

    QueryStream observeCountsBetween(int limit, long fromTime, Long toTime);

    QueryStream selectionSecond(Collection ids);

    QueryStream alignedFirst();

    QueryStream otherAlignedSecondAlternate();

    void addState(StateRecord state);

    QueryStream catalogFifth();

    void updateState(StateRecord state);

    void removeLink(LinkRecord link);

    QueryStream filteredFirst();

    QueryStream alignedThirdAlternate();

    void addFormat(FormatRecord format);

    QueryStream otherAlignedFirstAlternate();

    QueryStream listFirst();

    QueryStream listFifth();

    void reorder(int from, int to, String id);

    void clearEntries();

    void setNumber(String id, Integer number);

    QueryStream observeSummary();

    QueryStream filteredSecond();

    void setTime(String id, LocalDateTime time);

    void replaceAll(List oldItems, List newItems);

    QueryStream selectionFourth(Collection ids);

    QueryStream observeEntry(String id);

    void removeState(StateRecord state);

    QueryStream observeFromNumber(long number);

    QueryStream catalogSecond();

    List collectFor(String id);

    QueryStream filteredFourth();

    QueryStream groupedSecond();

    QueryStream selectionSeventh(Collection ids);

    QueryStream groupedThird();

    void updateEvent(EventRecord event);

    QueryStream groupedFourth();

    QueryStream observeBatch(int limit, String id);

    void addPair(PairRecord pair);

    void saveSetting(SettingRecord setting);

    GroupRecord findGroup(String id);

    QueryStream observeDetails(String id);

    void replaceListItems(ListRecord list, List items);

    QueryStream observeMembers(String id);

    QueryStream observePending();

    Object saveAll(List items, ContinuationBase continuation);

    QueryStream observeOwner(String id);

    void clearRecords();

    QueryStream alignedSecondAlternate();

    void resetById(String id);

    QueryStream observeMatches(String text);

    void removeFormat(FormatRecord format);

    QueryStream observeActive();

    QueryStream catalogSeventh();

    QueryStream alignedThird();

    QueryStream otherGroupedThird();

    void updateTarget(TargetRecord target, o03 change);

    QueryStream otherAlignedSecond();

    QueryStream relatedThird(String id);

    QueryStream filteredThird();

    void saveGroupDetail(GroupRecord group, GroupDetail detail);

    QueryStream observeForIds(List ids);

    void removeEvent(EventRecord event);

    QueryStream otherGroupedFourth();

    void linkLookup(LookupRecord lookup, TargetRecord target);

    QueryStream observeSearch(String text);

    QueryStream listSixth();

    long insertEvent(EventRecord event);

    Object loadValue(String id, ValueContinuation continuation);

    QueryStream otherGroupedFirst();

    QueryStream catalogSixth();

    QueryStream observeSuggestions(String text);

    QueryStream observeVariants(String id);

    void removeParent(ParentRecord parent);

    QueryStream observeTotalsFor(String id);

    void saveParentWithChildren(ParentRecord parent, ChildRecord child, List children);

    void setValue(long value, String id);

    void setText(String id, String text);

    List filterFor(String id, List ids);

    List lookupAll(String id);

    QueryStream otherAlignedThird();

    QueryStream relatedSecond(String id);

    QueryStream observeHistory(String id);

    QueryStream catalogFourth();

    void removePair(PairRecord pair);

    QueryStream otherGroupedSecond();

    void removeGroup(GroupRecord group);
}
