/*
 * Composable lambda object whose kind, fixed by the constructor that built it, selects one of
 * three bodies in invoke(). Kind 0 draws a column of similar-item headers and rows from the host
 * state's songs and counts. Kind 1 draws either a selection bar or a sort header with a song
 * count. Kind 2 draws one toggle row per navigation item. The nine fields are reused with
 * different types per kind, so invoke() casts them per branch and the field names match only the
 * kind 0 constructor.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SongListComposable implements ComposeFunction3 {

    /**
     * Only the constructors set it: 0, 1 or 2.
     */
    public final int kind;
    public final Object hostState;
    public final Object items;
    public final Object onSortSelected;
    /**
     * Kind 0 passes it to similarItemsRow; kinds 1 and 2 read it as z, which picks the sort arrow
     * and is handed to the second ToggleContent.
     */
    public final boolean showEmpty;
    public final Object sortState;
    public final Object viewModel;
    public final Object songCount;
    public final Object callbacks;

    /**
     * Kind 0 constructor; each argument goes to the field of the same name.
     */
    public SongListComposable(HostState hostState, NavigationController items, NowPlaying onSortSelected, boolean showEmpty, EventHandler sortState, ItemProvider viewModel, ScreenState songCount, DownloadScope callbacks) {
        this.kind = 0;
        this.hostState = hostState;
        this.items = items;
        this.onSortSelected = onSortSelected;
        this.showEmpty = showEmpty;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.songCount = songCount;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Sentinel for an empty remembered slot: each rememberedValue equal to it is replaced by a
        // freshly built object, which is then passed to m0.
        ComposerSlot composerSlot = ComposeDefaults.EMPTY;
        boolean z = this.showEmpty;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.songCount;
        Object obj5 = this.viewModel;
        Object obj6 = this.callbacks;
        Object obj7 = this.sortState;
        Object obj8 = this.onSortSelected;
        Object obj9 = this.items;
        Object obj10 = this.hostState;
        switch (i) {
            case 0: {
                HostState hostState = (HostState) obj10;
                NavigationController callbacks = (NavigationController) obj9;
                NowPlaying nowPlaying = (NowPlaying) obj8;
                EventHandler playerHolder = (EventHandler) obj7;
                ItemProvider itemProvider = (ItemProvider) obj5;
                ScreenState screenState = (ScreenState) obj4;
                DownloadScope coroutineScope = (DownloadScope) obj6;
                ComposerBridge composer2 = (ComposerBridge) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument tests bits 0 and 4 of the flags: for 16, (16 & 17) == 16, so
                // false is passed; for 0 or 17 it is true. When the check fails the body is
                // skipped and V() is called instead.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    ValueState rememberStateOf = UiUtilsKt.rememberStateOf(hostState.songs, composer2);
                    ValueState rememberStateOf2 = UiUtilsKt.rememberStateOf(hostState.counts, composer2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL, MediaArtworkHelper.START_OFFSET, composer2, 0);
                    // The composer's T value hashed to an int is later set through
                    // ColorPalette.setKey.
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap currentCompositionLocalMap = composer2.l();
                    Modifier modifier = CanvasHelper.applyIfUnbounded(composer2, ThemeSpacing.DEFAULT);
                    // Every g0 here is closed by a later p(true) and every c0 by a p(false); any
                    // added or removed branch must keep these pairs balanced.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(ColorPalette.applier);
                    } else {
                        composer2.p0();
                    }
                    xa4.H(ColorPalette.setModifier, composer2, columnPolicy);
                    xa4.H(ColorPalette.setDensity, composer2, currentCompositionLocalMap);
                    xa4.H(ColorPalette.setKey, composer2, Integer.valueOf(hashCode));
                    xa4.G(composer2, ColorPalette.setMeasurePolicy);
                    xa4.H(ColorPalette.setLayout, composer2, modifier);
                    ComposerBridge composer3 = composer2;
                    List list = (List) rememberStateOf.getValue();
                    // A null songs list still opens and closes a group, under a different key from
                    // the populated branch.
                    if (list == null) {
                        composer3.c0(1093652836);
                        composer3.p(false);
                    } else {
                        composer3.c0(1093652837);
                        // For each similar item a header is drawn and then its row; the counts map
                        // is re-read from its state on every pass of the loop.
                        for (SimilarItem similarItem : (List<SimilarItem>) list) {
                            ComposeLayouts.similarHeader(similarItem, callbacks, composer3, 384);
                            Map map = (Map) rememberStateOf2.getValue();
                            ComposeLayouts.similarItemsRow(similarItem, nowPlaying, this.showEmpty, callbacks, playerHolder, itemProvider, screenState, coroutineScope, map, null, composer3, 0);
                        }
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }

            case 1: {
                ArrayList arrayList = (ArrayList) obj10;
                ItemProvider itemProvider2 = (ItemProvider) obj5;
                MutableState mutableState = (MutableState) obj9;
                Align align = (Align) obj8;
                Action2 action2 = (Action2) obj7;
                Callback callback = (Callback) obj4;
                MutableState mutableState2 = (MutableState) obj6;
                PlaylistScope playlistScope2 = (PlaylistScope) obj;
                ComposerBridge composer4 = (ComposerBridge) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                playlistScope2.getClass();
                if (composer4.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, MediaArtworkHelper.ROW_ALIGNMENT, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.T);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.l();
                    Modifier applyIfUnbounded = CanvasHelper.applyIfUnbounded(composer4, ThemeSpacing.DEFAULT);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(ColorPalette.applier);
                    } else {
                        composer4.p0();
                    }
                    xa4.H(ColorPalette.setModifier, composer4, rowPolicy);
                    xa4.H(ColorPalette.setDensity, composer4, currentCompositionLocalMap2);
                    xa4.H(ColorPalette.setKey, composer4, Integer.valueOf(hashCode2));
                    xa4.G(composer4, ColorPalette.setMeasurePolicy);
                    xa4.H(ColorPalette.setLayout, composer4, applyIfUnbounded);
                    // True shows the selection bar: a leading icon button, the checked-count text,
                    // a select-all toggle and a trailing icon button. False shows the sort label,
                    // dropdown, direction icon and the total song count.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.c0(-891345061);
                        // Number of checked entries.
                        int i2;
                        if (arrayList.isEmpty()) {
                            i2 = 0;
                        } else {
                            i2 = 0;
                            for (ToggleTarget toggle : (ArrayList<ToggleTarget>) arrayList) {
                                // ++i2 < 0 catches the count wrapping past Integer.MAX_VALUE,
                                // which goes to CollectionsHelper.throwIndexOverflow().
                                if (toggle.isChecked() && ++i2 < 0) {
                                    CollectionsHelper.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        Object rememberedValue = composer4.P();
                        // This ToggleLambda over the selection state has no other inputs, so it is
                        // built once and reused.
                        if (rememberedValue == composerSlot) {
                            rememberedValue = new ToggleLambda(mutableState, 11);
                            composer4.m0(rememberedValue);
                        }
                        IconButtons.iconButton((Task) rememberedValue, null, false, null, null, SelectionBarContents.leadingIcon, composer4, 1572870, 62);
                        // Example: with 3 of 5 entries checked, i2 is 3 and the n_song plural is
                        // chosen and formatted with 3.
                        String quantityText = PlaybackUiUtils.getQuantityText(R.plurals.n_song, i2, new Object[]{Integer.valueOf(i2)}, composer4);
                        // The literal weight 1.0f always passes this check.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        AlertDialogs.text(quantityText, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                        // Rebuilt when d(i2) or h(arrayList) reports a change, so ToggleAllAction
                        // compares against the current count: with 5 of 5 checked it unchecks all,
                        // with 3 of 5 it checks all.
                        boolean changed = composer4.d(i2) | composer4.h(arrayList);
                        Object rememberedValue2 = composer4.P();
                        if (changed || rememberedValue2 == composerSlot) {
                            rememberedValue2 = new ToggleAllAction(i2, 1, arrayList);
                            composer4.m0(rememberedValue2);
                        }
                        IconButtons.iconButton((Task) rememberedValue2, null, false, null, null, Memo.composableLambda(430026532, new SongCountContent(i2, 4, arrayList), composer4), composer4, 1572864, 62);
                        // Captures the item provider, the list and the selection state, but only
                        // the first two feed the changed check.
                        boolean changed2 = composer4.f(itemProvider2) | composer4.h(arrayList);
                        Object rememberedValue3 = composer4.P();
                        if (changed2 || rememberedValue3 == composerSlot) {
                            rememberedValue3 = new ActionTask2(28, itemProvider2, arrayList, mutableState);
                            composer4.m0(rememberedValue3);
                        }
                        IconButtons.iconButton((Task) rememberedValue3, null, false, null, null, SelectionBarContents.trailingIcon, composer4, 1572864, 62);
                        composer4.p(false);
                    } else {
                        composer4.c0(-889123012);
                        // The outer row has padding values 16 and 0 and holds the sort control and
                        // the song count; the inner row built below has padding values 0 and 8.
                        Modifier paddedModifier = PaddingUtils.paddingSymmetric(ThemeSpacing.DEFAULT, 16.0f, 0.0f);
                        RowMeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, MediaArtworkHelper.ROW_ALIGNMENT, composer4, 48);
                        int hashCode3 = Long.hashCode(composer4.T);
                        CompositionLocalMap currentCompositionLocalMap3 = composer4.l();
                        Modifier materializeModifier = CanvasHelper.applyIfUnbounded(composer4, paddedModifier);
                        composer4.g0();
                        if (composer4.S) {
                            composer4.k(ColorPalette.applier);
                        } else {
                            composer4.p0();
                        }
                        xa4.H(ColorPalette.setModifier, composer4, rowPolicy2);
                        xa4.H(ColorPalette.setDensity, composer4, currentCompositionLocalMap3);
                        Format2.applyKeyHash(hashCode3, composer4, ColorPalette.setKey, composer4, ColorPalette.setMeasurePolicy);
                        xa4.H(ColorPalette.setLayout, composer4, materializeModifier);
                        // Expanded flag for the sort dropdown, remembered once as false; the
                        // label's click action and the dropdown's second argument both act on it
                        // through ToggleLambda, with kinds 10 and 11.
                        Object rememberedValue4 = composer4.P();
                        if (rememberedValue4 == composerSlot) {
                            rememberedValue4 = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                            composer4.m0(rememberedValue4);
                        }
                        MutableState mutableState6 = (MutableState) rememberedValue4;
                        Modifier innerModifier = PaddingUtils.paddingSymmetric(ThemeSpacing.DEFAULT, 0.0f, 8.0f);
                        RowMeasurePolicy rowPolicy3 = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, MediaArtworkHelper.ROW_ALIGNMENT, composer4, 48);
                        int hashCode4 = Long.hashCode(composer4.T);
                        CompositionLocalMap currentCompositionLocalMap4 = composer4.l();
                        Modifier materializeModifier2 = CanvasHelper.applyIfUnbounded(composer4, innerModifier);
                        composer4.g0();
                        if (composer4.S) {
                            composer4.k(ColorPalette.applier);
                        } else {
                            composer4.p0();
                        }
                        xa4.H(ColorPalette.setModifier, composer4, rowPolicy3);
                        xa4.H(ColorPalette.setDensity, composer4, currentCompositionLocalMap4);
                        Format2.applyKeyHash(hashCode4, composer4, ColorPalette.setKey, composer4, ColorPalette.setMeasurePolicy);
                        xa4.H(ColorPalette.setLayout, composer4, materializeModifier2);
                        // Align ordinals 0 to 3 select the create date, name, artist and play time
                        // labels; any other ordinal calls ErrorReporter.unreachable(), and invoke
                        // returns null instead of Unit.
                        int ordinal = align.ordinal();
                        int i3;
                        if (ordinal == 0) {
                            i3 = R.string.sort_by_create_date;
                        } else if (ordinal == 1) {
                            i3 = R.string.sort_by_name;
                        } else if (ordinal == 2) {
                            i3 = R.string.sort_by_artist;
                        } else if (ordinal == 3) {
                            i3 = R.string.sort_by_play_time;
                        } else {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        String stringRes = PlaybackUiUtils.getStringRes(i3, composer4);
                        long j = ((ThemeValues) composer4.j(Theme.LOCAL)).colors.primary;
                        TextStyleSpec textStyleSpec = ((ThemeValues) composer4.j(Theme.LOCAL)).typography.title;
                        Object rememberedValue5 = composer4.P();
                        InteractionSourceRef interactionSource = (InteractionSourceRef) (rememberedValue5 == composerSlot ? Format2.rememberInteractionSource(composer4) : rememberedValue5);
                        Object defaultConfig = ItemDefaults.create(false, 0.0f, 0L, null, false, 254);
                        Object rememberedValue6 = composer4.P();
                        if (rememberedValue6 == composerSlot) {
                            rememberedValue6 = new ToggleLambda(mutableState6, 10);
                            composer4.m0(rememberedValue6);
                        }
                        // Makes the sort label clickable; the click runs the remembered
                        // ToggleLambda over the expanded flag.
                        Modifier withDefaults = ItemDefaults.clickableItem(ThemeSpacing.DEFAULT, interactionSource, defaultConfig, false, null, (Task) rememberedValue6, 28);
                        AlertDialogs.text(stringRes, PaddingUtils.paddingSymmetric(withDefaults, 4.0f, 8.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer4, 0, 0, 131064);
                        boolean expanded = FontLoader.isTrue(mutableState6);
                        Object rememberedValue7 = composer4.P();
                        if (rememberedValue7 == composerSlot) {
                            rememberedValue7 = new ToggleLambda(mutableState6, 11);
                            composer4.m0(rememberedValue7);
                        }
                        // The dropdown's rows come from EnumRowsLambda, given the Action2, the
                        // expanded flag and the current Align.
                        Tabs2.dropdown(expanded, (Task) rememberedValue7, DpUtils.widthIn(ThemeSpacing.DEFAULT, 172.0f, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, Memo.composableLambda(-105290034, new EnumRowsLambda(7, action2, mutableState6, align), composer4), composer4, 432, 2040);
                        composer4.c0(812436132);
                        composer4.c0(812744303);
                        // z (showEmpty) picks arrow_downward when true and arrow_upward when
                        // false; the same flag goes into SortDirectionAction with the Callback.
                        Icons.Icon(z ? R.drawable.arrow_downward : R.drawable.arrow_upward, PaddingUtils.paddingAll(DpUtils.size(ThemeSpacing.DEFAULT, 32.0f), 8.0f), ((ThemeValues) composer4.j(Theme.LOCAL)).colors.primary, false, null, new SortDirectionAction(callback, z), composer4, 48, 56);
                        composer4.p(false);
                        composer4.p(false);
                        composer4.p(true);
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the leftover width, which pushes the song
                        // count to the row's end.
                        ParcelWriter.spacer(composer4, new WeightModifier(1.0f, true));
                        // The count is the size of the list held in the callbacks state, read
                        // twice: once to pick the plural and once as its format argument.
                        String quantityText2 = PlaybackUiUtils.getQuantityText(R.plurals.n_song, ((List) mutableState2.getValue()).size(), new Object[]{Integer.valueOf(((List) mutableState2.getValue()).size())}, composer4);
                        TextStyleSpec textStyleSpec2 = ((ThemeValues) composer4.j(Theme.LOCAL)).typography.subtitle;
                        AlertDialogs.text(quantityText2, null, ((ThemeValues) composer4.j(Theme.LOCAL)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer4, 0, 0, 131066);
                        composer4.p(true);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            }
            default: {
                List list2 = (List) obj10;
                ScopeHolder scopeHolder = (ScopeHolder) obj9;
                Action2 action22 = (Action2) obj8;
                PlaybackHolder navigationEvent = (PlaybackHolder) obj7;
                CoroutineScopeRef coroutineScope2 = (CoroutineScopeRef) obj6;
                TopAppBarScrollBehavior flowHolder = (TopAppBarScrollBehavior) obj5;
                MutableState mutableState12 = (MutableState) obj4;
                Scope scope = (Scope) obj;
                ComposerBridge composer5 = (ComposerBridge) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer5.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Index loop over the NavItem list; each item gets its own selection check,
                    // remembered click action and ToggleRow.
                    int size = list2.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        NavItem navItem = (NavItem) list2.get(i6);
                        NavStateValue navStateValue = (NavStateValue) mutableState12.getValue();
                        // Selected when the current destination or one of its parents has this item's label.
                        boolean z2 = false;
                        // A null state or a null current destination leaves the item unselected.
                        if (navStateValue != null) {
                            NavDestination currentDestination = navStateValue.currentDestination;
                            if (currentDestination != null) {
                                for (Iterator iterator = NavHierarchy.of(currentDestination).iterator(); iterator.hasNext();) {
                                    NavDestination navDestination = (NavDestination) iterator.next();
                                    if (ObjectEquality.equal((String) navDestination.d.f, navItem.label)) {
                                        z2 = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The LogoutAction is rebuilt when any of its seven captured values is
                        // reported changed, including the computed selection flag, so a change of
                        // destination gives a new action.
                        boolean changed5 = composer5.f(scopeHolder) | composer5.f(navItem) | composer5.f(action22) | composer5.g(z2) | composer5.h(navigationEvent) | composer5.h(coroutineScope2) | composer5.f(flowHolder);
                        Object rememberedValue9 = composer5.P();
                        if (changed5 || rememberedValue9 == composerSlot) {
                            rememberedValue9 = new LogoutAction(scopeHolder, navItem, action22, z2, navigationEvent, coroutineScope2, flowHolder);
                            composer5.m0(rememberedValue9);
                        }
                        // The first ToggleContent gets the item's selection flag, the second the
                        // showEmpty flag z.
                        ToggleRow.item(z2, (Task) rememberedValue9, Memo.composableLambda(-1529529263, new ToggleContent(z2, navItem, 0), composer5), null, false, Memo.composableLambda(561787412, new ToggleContent(z, navItem, 1), composer5), false, null, composer5, 196992);
                    }
                } else {
                    composer5.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: hostState holds the ToggleTarget list, items the boolean state choosing
     * the selection bar, onSortSelected the current Align, sortState the Action2 given to the
     * dropdown rows, songCount the Callback for the direction icon, and callbacks the state
     * holding the song list.
     */
    public SongListComposable(ArrayList hostState, ItemProvider viewModel, MutableState items, Align onSortSelected, boolean showEmpty, Action2 sortState, Callback songCount, MutableState callbacks) {
        this.kind = 1;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.items = items;
        this.onSortSelected = onSortSelected;
        this.showEmpty = showEmpty;
        this.sortState = sortState;
        this.songCount = songCount;
        this.callbacks = callbacks;
    }

    /**
     * Kind 2 constructor: hostState is the NavItem list, items a ScopeHolder, onSortSelected an
     * Action2, sortState a PlaybackHolder, callbacks a CoroutineScopeRef, viewModel the
     * TopAppBarScrollBehavior, and songCount the state holding the current NavStateValue.
     */
    public SongListComposable(List hostState, ScopeHolder items, Action2 onSortSelected, PlaybackHolder sortState, CoroutineScopeRef callbacks, TopAppBarScrollBehavior viewModel, MutableState songCount, boolean showEmpty) {
        this.kind = 2;
        this.hostState = hostState;
        this.items = items;
        this.onSortSelected = onSortSelected;
        this.sortState = sortState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.songCount = songCount;
        this.showEmpty = showEmpty;
    }
}
