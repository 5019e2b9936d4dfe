/*
 * A list-building block invoked with a lazy list or grid scope; kind picks which content it emits
 * and how the loosely typed fields are cast. Kind 0 adds one grid item per list entry. Kinds 1 to
 * 3 add one item per entry of a page, a similar-items list or a browse card, and every row is
 * drawn by an ItemRowContent that gets the shared callbacks and styling. Any other kind, such as
 * the 4 set by the first constructor, builds a search screen. That screen shows an optional mesh
 * section, then either grouped section summaries when no query is active or de-duplicated track
 * results with loading and empty markers when one is. Fixed string keys and index-based keys keep
 * headers, dividers and spacers distinct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;

public final class SettingsListContent implements Action2 {

    public final int kind;

    /**
     * Type depends on kind: a List for 0 and 4+, otherwise an ItemPage, SimilarItem or BrowseCard
     * for kinds 1, 2 and 3.
     */
    public final Object items;

    /**
     * Forwarded to ItemRowContent for kinds 0 to 3; in the search kind it is the ComposableLambda2
     * that renders each track row.
     */
    public final Object itemContent;

    /**
     * Forwarded to every row for kinds 0 to 3; in the search kind it also decides whether the
     * empty and idle items appear.
     */
    public final boolean showDividers;

    /**
     * In the search kind, a State holding the mesh item list.
     */
    public final Object emptyState;

    public final PlayerHolder rowCallbacks;

    /**
     * ItemColors for kinds 0 to 3; in the search kind, the callbacks object handed to
     * MeshItemContent.
     */
    public final Object colors;

    /**
     * In the search kind, the holder that SearchQueries.currentQuery reads the active query from.
     */
    public final Object typography;

    /**
     * In the search kind, a Boolean State; when it is true and there are no sections, a loading
     * item is shown.
     */
    public final Object theme;

    /**
     * A Map for kinds 0 to 3; in the search kind, a State holding the latest SearchPage or null.
     */
    public final Object extras;

    /**
     * Builds the search variant (kind 4); argument order differs from field order, e.g. p3 goes to
     * itemContent and p5 to colors.
     */
    public SettingsListContent(List p1, boolean p2, ComposableLambda2 p3, MutableValueHolder p4, Object p5, PlayerHolder p6, MutableValueHolder p7, MutableValueHolder p8, State p9) {
        kind = 4;
        items = p1;
        showDividers = p2;
        itemContent = p3;
        emptyState = p4;
        colors = p5;
        rowCallbacks = p6;
        typography = p7;
        theme = p8;
        extras = p9;
    }


    @Override
    public final Object invoke(Object scope_obj) {
        int kind_ = kind;
        Unit unit_obj = Unit.INSTANCE;
        if (kind_ == 0) {

            List list = (List) this.items;
            Object itemContent = this.itemContent;
            Object emptyState = this.emptyState;
            ItemColors colors = (ItemColors) this.colors;
            Object typography = this.typography;
            Object theme = this.theme;
            Map extras = (Map) this.extras;
            androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope_obj;
            KeyFactory keyFactory = new KeyFactory(18);
            int size = list.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFactory, list, 2);
            ItemTypeLambda contentType = new ItemTypeLambda(
                    list, 19
            );
            ItemRowContent bc = new ItemRowContent(
                    list, itemContent, this.showDividers, emptyState, this.rowCallbacks, colors,
                    typography, theme, extras, 1
            );
            ComposableLambda2 composable = new ComposableLambda2(
                    -1117249557,
                    true,
                    bc
            );
            // A null span gives each grid item the default single-cell span; the item count equals
            // the list size.
            gridScope.items(
                    size, keys, null, contentType, (kotlin.jvm.functions.Function4) composable.real
            );
        } else if (kind_ == 1) {

            ItemPage page = (ItemPage) this.items;
            Object p1_ = this.itemContent;
            Object p2_ = this.emptyState;
            ItemColors colors = (ItemColors) this.colors;
            Object typography = this.typography;
            Object theme = this.theme;
            Map extras = (Map) this.extras;
            CoroutineScopeLike coroutineScopeLike = CoroutineScopeLike.of(scope_obj);
            List list = page.items;

            int size = list.size();

            ItemTypeLambda contentType = new ItemTypeLambda(
                    list, 20
            );
            ItemRowContent bc = new ItemRowContent(
                    list, p1_, this.showDividers,
                    p2_,
                    this.rowCallbacks, colors, typography,
                    theme, extras,
                    2
            );
            ComposableLambda2 composable = new ComposableLambda2(802480018, true, bc);
            // No key selector is passed for kind 1, unlike kinds 2 and 3.
            coroutineScopeLike.addItems(size, null, contentType, composable);

        } else if (kind_ == 2) {

            SimilarItem s = (SimilarItem) items;

            Object j6 = this.itemContent;
            Object j7 = this.emptyState;
            ItemColors j8 = (ItemColors) this.colors;
            Object j9 = this.typography;
            Object j10 = this.theme;
            Map j11 = (Map) this.extras;
            CoroutineScopeLike coroutineScopeLike = CoroutineScopeLike.of(scope_obj);
            List bs = s.items;
            KeyFactory keyFactory = new KeyFactory(22);

            int size = bs.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFactory, bs, 3);

            ItemTypeLambda contentType = new ItemTypeLambda(bs, 21);
            ItemRowContent bc = new ItemRowContent(
                    bs, j6, this.showDividers,
                    j7,
                    this.rowCallbacks, j8, j9,
                    j10, j11,
                    3
            );
            ComposableLambda2 composable = new ComposableLambda2(802480018, true, bc);

            coroutineScopeLike.addItems(size, keys, contentType, composable);

        } else if (kind_ == 3) {

            BrowseCard card = (BrowseCard) items;

            Object p1n = this.itemContent;
            Object p2n = this.emptyState;
            ItemColors j7 = (ItemColors) this.colors;
            Object j8 = this.typography;
            Object j9 = this.theme;
            Map j10 = (Map) this.extras;
            CoroutineScopeLike coroutineScopeLike = CoroutineScopeLike.of(scope_obj);
            List bs = card.entries;
            KeyFactory keyFactory = new KeyFactory(19);

            int size = bs.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFactory, bs, 1);

            ItemTypeLambda contentType = new ItemTypeLambda(bs, 18);
            ItemRowContent bc = new ItemRowContent(
                    bs, p1n, this.showDividers,
                    p2n, this.rowCallbacks,
                    j7, j8,
                    j9, j10,
                    0
            );
            ComposableLambda2 composable = new ComposableLambda2(802480018, true, bc);

            coroutineScopeLike.addItems(size, keys, contentType, composable);

        } else {
            List first = (List) items;

            ComposableLambda2 composableLambda2_ = (ComposableLambda2) itemContent;

            State state = (State) emptyState;

            Object callbacks = colors;

            MutableValueHolder state_ = (MutableValueHolder) typography;
            State flow = (State) theme;

            State flow2 = (State) extras;
            CoroutineScopeLike coroutineScopeLike = CoroutineScopeLike.of(scope_obj);

            // When the mesh list is empty, no mesh header, mesh items or mesh divider are added.
            List first_ = (List) state.getValue();

            if (!first_.isEmpty()) {
                CoroutineScopeLike.item(
                        coroutineScopeLike, "mesh_header", ListSections.meshHeader, 2
                );

                List second = (List) state.getValue();

                KeySelector keySelector = new KeySelector(24);
                int size = second.size();
                ItemKeyLambda qo = new ItemKeyLambda(
                        keySelector, second, 12
                );
                ItemTypeLambda qu = new ItemTypeLambda(second, 10);
                MeshItemContent meshContent = new MeshItemContent(
                        second,
                        callbacks,
                        rowCallbacks,
                        2
                );
                coroutineScopeLike.addItems(size, qo, qu, new ComposableLambda2(802480018, true, meshContent));

                CoroutineScopeLike.item(
                        coroutineScopeLike, "mesh_divider", ListSections.meshDivider, 2
                );
            }

            // A null query selects the section summary layout; a non-null query selects track
            // results.
            String query = SearchQueries.currentQuery(state_);
            boolean dividersFlag = showDividers;
            if (query == null) {

                int index = 0;

                for (Object first_2 : first) {
                    int index_ = index + 1;
                    // index goes negative only after int overflow, and that case leaves through
                    // throwIndexOverflow.
                    if (index < 0) {
                        Key.throwIndexOverflow();
                        throw null;
                    }
                    SearchSummary searchSummary = (SearchSummary) first_2;

                    // Dividers go between sections only: three sections get dividers keyed from
                    // index 1 and 2, and none before the first.
                    if (index > 0
                    ) {
                        CoroutineScopeLike.item(
                                coroutineScopeLike, StringUtils2.concat(index, "divider_"), ListSections.sectionDivider, 2
                        );
                    }

                    // Title plus index keeps keys distinct even when two sections share a title,
                    // e.g. "section_header_Recent_0" and "section_header_Recent_1".
                    String currentSection = "section_header_" + searchSummary.title + "_" + index;

                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(searchSummary, 19);


                    ComposableLambda2 composableLambda2 = new ComposableLambda2(1640814457, true, composeScreenLambda);
                    CoroutineScopeLike.item(
                            coroutineScopeLike, currentSection, composableLambda2, 2
                    );

                    List second_3 = searchSummary.items;

                    SectionKeySelector comp = new SectionKeySelector(searchSummary, 9);
                    int size_ = second_3.size();


                    ItemKeyLambda qo = new ItemKeyLambda(
                            comp, second_3, 14
                    );
                    ItemTypeLambda qu = new ItemTypeLambda(second_3, 11);

                    SearchTrackRowContent rowContent = new SearchTrackRowContent(second_3, composableLambda2_, 5);
                    ComposableLambda2 composableLambda_ = new ComposableLambda2(2039820996, true, rowContent);
                    coroutineScopeLike.addItems(size_, qo, qu, composableLambda_);

                    String spacerKey = "section_spacer_" + searchSummary.title + "_" + index;

                    CoroutineScopeLike.item(
                            coroutineScopeLike, spacerKey, ListSections.sectionSpacer, 2
                    );

                    index = index_;

                }

                // The loading marker takes precedence: with no sections and loading true, only
                // loadingSections appears; emptySections also needs showDividers true and an empty
                // mesh list.
                if ((Boolean) flow.getValue() && first.isEmpty()) {

                    CoroutineScopeLike.item(
                            coroutineScopeLike, null, ListSections.loadingSections, 3
                    );
                } else if (first.isEmpty() && dividersFlag && ((List) state.getValue()).isEmpty()) {

                    CoroutineScopeLike.item(
                            coroutineScopeLike, null, ListSections.emptySections, 3
                    );
                }
            } else {

                SearchPage searchTracksPage = (SearchPage) flow2.getValue();
                Iterable tracks;
                if (searchTracksPage != null) {
                    tracks = searchTracksPage.tracks;
                } else {
                    tracks = null;
                }
                // With no page yet, the shared empty track list is used, so the loop below runs
                // zero times.
                if (tracks == null) {
                    tracks = EmptyTracks.instance;
                }


                // Ids seen so far; add returns false for a repeated id, so ids a, b, a yield
                // tracks a and b.
                HashSet set = new HashSet();

                ArrayList uniqueTracks = new ArrayList();

                // Keep only the first track for each id
                for (Object first_3 : tracks) {
                    Object obj4 = first_3;
                    if (set.add(((ArtistItem) obj4).getId())) {
                        uniqueTracks.add(obj4);
                    }

                }

                KeySelector keySelector = new KeySelector(25);
                int size = uniqueTracks.size();
                ItemKeyLambda qo = new ItemKeyLambda(
                        keySelector, uniqueTracks, 13
                );
                ItemTypeLambda typeSelector = new ItemTypeLambda(uniqueTracks, 9);
                SearchTrackRowContent rowContent = new SearchTrackRowContent(composableLambda2_, uniqueTracks, 4);
                ComposableLambda2 composableLambda_ = new ComposableLambda2(802480018, true, rowContent);

                coroutineScopeLike.addItems(size, qo, typeSelector, composableLambda_);

                SearchPage searchTracksPage2 = (SearchPage) flow2.getValue();
                Object cursor;
                if (searchTracksPage2 != null) {
                    cursor = searchTracksPage2.nextCursor;
                } else {
                    cursor = null;
                }
                // A non-null next cursor adds a trailing item keyed "loading".
                if (cursor != null) {

                    CoroutineScopeLike.item(
                            coroutineScopeLike, "loading", ListSections.loadingMore, 2
                    );
                }

                SearchPage searchTracksPage3 = (SearchPage) flow2.getValue();
                boolean boolValue = false;
                if (searchTracksPage3 != null) {
                    // The empty-results item needs a page that has arrived with zero tracks; a
                    // null page does not show it.
                    if (searchTracksPage3.tracks.isEmpty()) {

                        boolValue = true;
                    }
                }
                if (boolValue) {

                    CoroutineScopeLike.item(
                            coroutineScopeLike, null, ListSections.emptyResults, 3
                    );
                }
            }

            // The idle placeholder shows until the first page arrives when a query is active; with
            // no query, it shows only when there are no sections and showDividers is false.
            String q2 = SearchQueries.currentQuery(state_);
            if (q2 != null) {
                SearchPage searchTracksPage4 = (SearchPage) flow2.getValue();
                if (searchTracksPage4 == null) {

                    CoroutineScopeLike.item(
                            coroutineScopeLike, null, ListSections.idleState, 3
                    );
                }
            } else {

                List list3 = first;
                if (list3.isEmpty()) {
                    boolean boolValue_2 = showDividers;

                    if (!boolValue_2
                    ) {
                        CoroutineScopeLike.item(
                                coroutineScopeLike, null, ListSections.idleState, 3
                        );
                    }
                }
            }
        }


        return unit_obj;
    }

    /**
     * General constructor usable for any kind; p10 selects the branch taken in invoke.
     */
    public SettingsListContent(Object p1, Object p2, boolean p3, Object p4, PlayerHolder p5, ItemColors p6, Object p7, Object p8, Map p9, int p10) {
        kind = p10;
        items = p1;
        itemContent = p2;
        showDividers = p3;
        emptyState = p4;
        rowCallbacks = p5;
        colors = p6;
        typography = p7;
        theme = p8;
        extras = p9;
    }

}
