/*
 * Holds the bodies of many small composable lambdas in one class, plus a fling-snap calculation,
 * an error-delivery callback, one body that returns a remembered state holder and one that returns
 * a modifier. The integer kind chooses which body invoke runs, and each body works on two captured
 * values. Most bodies take a scope, a Composer and packed changed flags. They skip through
 * shouldExecute and skipToGroupEnd when nothing changed, and otherwise emit UI through shared
 * helpers. Callback objects are cached in remembered composer slots and rebuilt only when the
 * values they capture report a change, so each rememberedValue, changed and collect call must keep
 * its position from one composition to the next.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.exoplayer.offline.Download;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.assistant.VoiceAssistantManager;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable lambda bodies; {@code kind} selects which one runs over the two captured values. */
public final class ComposableSlot implements ComposeLambdaFunction {

    /**
     * Selects the body that invoke runs. Kinds 0 through 28 each have a case, and every other
     * value, negatives included, falls to the default branch that builds a modifier. The
     * constructor that takes two states fixes kind at 6.
     */
    public final int kind;
    /**
     * Captured value that each case casts to the type it needs. A value of the wrong type for the
     * chosen kind fails with ClassCastException when invoke reaches that case's cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first. The three-argument
     * constructor takes it as its first parameter, not its second.
     */
    public final Object second;

    /**
     * Builds the kind 6 body. The first state is captured by the connect button's click handler,
     * and the second supplies the ConnectionState whose loading flag feeds the button.
     */
    public ComposableSlot(MutableState mutableState, MutableState mutableState2) {
        this.kind = 6;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Dispatches on kind. For composable kinds, obj is the receiver scope, obj2 the Composer and
     * obj3 the boxed changed flags. Kind 25 instead takes three Floats, kind 9 a Throwable first
     * and an error holder third, and kind 14 and the default a Modifier2 first. Only kinds 14, 25
     * and the default return something other than Unit.INSTANCE: a state holder, a Float and a
     * Modifier2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Set set = (Set) this.second;
                final MutableState mutableState = (MutableState) this.first;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute gets bit 0 of the flags and whether the bits under mask 0x11
                // differ from exactly 16. Flags 16 give 16 & 0x11 = 16, so false is passed and the
                // composer may skip the body. Flags 17 give 17 and flags 0 give 0, so true is
                // passed. This same test guards most of the later cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The Boolean state chooses between a 16-unit progress indicator and a done
                    // icon with a label. Each branch opens its own replace group under a distinct
                    // key, so the composer does not reuse one layout's slots for the other when
                    // the flag flips.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-456710325);
                        ProgressIndicators.indicator(DpUtils.size(ThemeSpacing.DEFAULT, 16), ((ThemeTokens) composer.consume(ThemeLocals.theme)).colors.indicatorColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-456396047);
                        // The done icon and its spacer take their sizes from Dimens, so they
                        // follow the shared icon metrics rather than the 16 used by the indicator.
                        IconButtons.icon(PainterResources.painter(R.drawable.done, 0, composer), null, DpUtils.size(ThemeSpacing.DEFAULT, Dimens.iconSize), 0L, composer, 56, 8);
                        ParcelWriter.spacer(composer, DpUtils.width(ThemeSpacing.DEFAULT, Dimens.iconSpacing));
                        // The label depends on the set's size. An empty set or a set of one shows
                        // "Add", while a set of three passes 3 and the "Add to " prefix to
                        // PluralHelper.prefixed.
                        AlertDialogs.text(set.size() > 1 ? PluralHelper.prefixed(set.size(), "Add to ") : "Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    // Skipping still accounts for the whole group. skipToGroupEnd moves past
                    // everything this body emitted last time, so the composer keeps that output
                    // and the next sibling stays aligned.
                    composer.skipToGroupEnd();
                }
                // Returned whether the body ran or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                final ActionEvent actionEvent = (ActionEvent) this.second;
                final PlaylistInfo playlistInfo = (PlaylistInfo) this.first;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Bitwise | makes both change checks run every time. Each check reads and
                    // updates its own slot in the composer, so a short-circuit || would leave the
                    // second slot unread whenever the first reported a change.
                    boolean zH = composer2.changedInstance(actionEvent) | composer2.changed(playlistInfo);
                    Object objP = composer2.rememberedValue();
                    // The click action lives in the next remembered slot. It is rebuilt when the
                    // event source or playlist changes, or on first composition, when the slot
                    // still holds ComposeDefaults.EMPTY.
                    if (zH || objP == ComposeDefaults.EMPTY) {
                        objP = new ActionWithArgs(actionEvent, playlistInfo, 1);
                        composer2.updateRememberedValue(objP);
                    }
                    // Renders an entry whose action is the cached ActionWithArgs variant 1 and
                    // whose content is CardLambda variant 0 over the playlist. The integer passed
                    // to ComposableLambdaFactory.lambda keys that content group across
                    // recompositions.
                    DataReader.render((Action2) objP, null, false, null, null, ComposableLambdaFactory.lambda(-2080945951, new CardLambda(playlistInfo, 0), composer2), composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LayoutDirection layoutDirection = (LayoutDirection) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Provides the captured layout direction to the wrapped content lambda, so
                    // everything inside that lambda reads this direction instead of the one from
                    // the surrounding composition.
                    DirectionProvider.provide(DirectionLocals.layoutDirection.provides(layoutDirection), composableLambda, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ActionEvent actionEvent2 = (ActionEvent) this.second;
                final ItemWithFlag itemWithFlag = (ItemWithFlag) this.first;
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Same remember pattern as kind 1, keyed by the event source and the flagged
                    // item. ActionWithArgs variant 7 becomes the click handler of the whole list
                    // item through the clickable modifier.
                    boolean zH2 = composer4.changedInstance(actionEvent2) | composer4.changed(itemWithFlag);
                    Object objP2 = composer4.rememberedValue();
                    if (zH2 || objP2 == ComposeDefaults.EMPTY) {
                        objP2 = new ActionWithArgs(actionEvent2, itemWithFlag, 7);
                        composer4.updateRememberedValue(objP2);
                    }
                    Modifier2 modifierT = ComposeKeys.clickable(ThemeSpacing.DEFAULT, false, null, (Action2) objP2, 15);
                    // The list item gets two lambdas over the same item: ItemLambda variant 1 in
                    // the first content position and variant 0 in the fourth.
                    ListItems.item(ComposableLambdaFactory.lambda(-1257610530, new ItemLambda(itemWithFlag, 1), composer4), modifierT, null, ComposableLambdaFactory.lambda(-1948306086, new ItemLambda(itemWithFlag, 0), composer4), null, null, composer4, 24582, 492);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ItemFlags itemFlags = (ItemFlags) this.second;
                final Context context = (Context) this.first;
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Both buttons build their action as a PairCapture over the same two values,
                    // with the order reversed for the second button. Each action is rebuilt when
                    // either the flags object or the context instance changes.
                    boolean zH3 = composer5.changedInstance(itemFlags) | composer5.changedInstance(context);
                    Object objP3 = composer5.rememberedValue();
                    if (zH3 || objP3 == ComposeDefaults.EMPTY) {
                        objP3 = new PairCapture(itemFlags, context);
                        composer5.updateRememberedValue(objP3);
                    }
                    Action2 action2 = (Action2) objP3;
                    Object objP4 = composer5.rememberedValue();
                    // IntValueHolder(20) is remembered with no key, so it is created once on first
                    // composition and reused. Per button, the slots here are read in a fixed
                    // order: change checks, the action, then its holder.
                    if (objP4 == ComposeDefaults.EMPTY) {
                        objP4 = new IntValueHolder(20);
                        composer5.updateRememberedValue(objP4);
                    }
                    // The first button uses ComposeEffects.primaryLabel as its content, and the
                    // second, built the same way, uses secondaryLabel.
                    DialogButtons.showButton(action2, (Action2) objP4, null, false, null, null, ComposeEffects.primaryLabel, composer5, 1572912, 60);
                    boolean zH4 = composer5.changedInstance(itemFlags) | composer5.changedInstance(context);
                    Object objP5 = composer5.rememberedValue();
                    if (zH4 || objP5 == ComposeDefaults.EMPTY) {
                        objP5 = new PairCapture(context, itemFlags);
                        composer5.updateRememberedValue(objP5);
                    }
                    Action2 action22 = (Action2) objP5;
                    Object objP6 = composer5.rememberedValue();
                    if (objP6 == ComposeDefaults.EMPTY) {
                        objP6 = new IntValueHolder(20);
                        composer5.updateRememberedValue(objP6);
                    }
                    DialogButtons.showButton(action22, (Action2) objP6, null, false, null, null, ComposeEffects.secondaryLabel, composer5, 1572912, 60);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ItemList itemList = (ItemList) this.second;
                final MutableState mutableState2 = (MutableState) this.first;
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The chip loop sits in its own replace group, so the varying number of chips,
                    // each with its own change checks and remembered slot, stays inside one group.
                    // The circle button composed after the loop then keeps a stable position when
                    // the list grows or shrinks.
                    composer6.startReplaceGroup(-1812543202);
                    // The iteration goes through the list's own listIterator cast to IterCursor,
                    // and each element is read as a String.
                    IterCursor iterCursorListIterator = (IterCursor) itemList.listIterator();
                    while (iterCursorListIterator.hasNext()) {
                        String str = (String) iterCursorListIterator.next();
                        // Each chip's action is ActionWithArgs variant 9 over the whole list and
                        // that chip's string, rebuilt when either reports a change.
                        boolean zF = composer6.changed(itemList) | composer6.changed(str);
                        Object objP7 = composer6.rememberedValue();
                        if (zF || objP7 == ComposeDefaults.EMPTY) {
                            objP7 = new ActionWithArgs(itemList, str, 9);
                            composer6.updateRememberedValue(objP7);
                        }
                        CanvasHelper.tagChip(str, (Action2) objP7, composer6, 0);
                    }
                    composer6.end(false);
                    // The trailing button is a 40-unit square clipped to a circle and made
                    // clickable before it is handed to the surface.
                    Modifier2 modifierU = ModifierUtils.clip(DpUtils.size(ThemeSpacing.DEFAULT, 40), ShapeFactory.circle);
                    Object objP8 = composer6.rememberedValue();
                    if (objP8 == ComposeDefaults.EMPTY) {
                        // ActionWithArgs2 variant 29 over the captured state is remembered with no
                        // key, so it is built once and kept while this group stays in the
                        // composition.
                        objP8 = new ActionWithArgs2(mutableState2, 29);
                        composer6.updateRememberedValue(objP8);
                    }
                    Modifier2 modifierT2 = ComposeKeys.clickable(modifierU, false, null, (Action2) objP8, 15);
                    // The circle's fill comes from the theme's accent surface color and its 1-unit
                    // border from the outline color, both read through the composer;
                    // ButtonContents.trailingContent draws inside it.
                    Surfaces.surface(modifierT2, ShapeFactory.circle, ((ThemeTokens) composer6.consume(ThemeLocals.theme)).colors.accentSurfaceColor, 0L, 0.0f, 0.0f, BorderFactory.border(((ThemeTokens) composer6.consume(ThemeLocals.theme)).colors.outlineColor, 1.0f), ButtonContents.trailingContent, composer6, 12582912, 56);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike most cases, this body does not test the changed flags, so every call runs
                // it in full.
                final MutableState mutableState3 = (MutableState) this.first;
                State state = (MutableState) this.second;
                PanelScope panelScope = (PanelScope) obj;
                Composer composer7 = (Composer) obj2;
                // The label is read from a string resource through the composer, and the button's
                // two colors come from the theme's button tokens.
                String stringRes = PlaybackUiUtils.getStringRes(R.string.spotify_connect, composer7);
                NullProvider nullProvider = ThemeLocals.theme;
                long j3 = ((ThemeTokens) composer7.consume(nullProvider)).colors.buttonColor;
                long j4 = ((ThemeTokens) composer7.consume(nullProvider)).colors.buttonContentColor;
                // This flag is the negation of the connection state's loading field: false while
                // loading, true otherwise. It is read on every call, so the button follows the
                // state's current value.
                boolean z2 = !((ConnectionState) state.getValue()).loading;
                Modifier2 modifierF = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                boolean zF2 = composer7.changed(mutableState3);
                Object objP9 = composer7.rememberedValue();
                if (zF2 || objP9 == ComposeDefaults.EMPTY) {
                    // ConnectClick variant 10 over the first state is the click handler, rebuilt
                    // only when that state object reports a change.
                    objP9 = new ConnectClick(mutableState3, 10);
                    composer7.updateRememberedValue(objP9);
                }
                // The button is full width and shows the drawable icon, the resource label, the
                // two theme colors and the flag computed above.
                SpotifyButton.show(R.drawable.spotify_icon, stringRes, j3, j4, (Action2) objP9, modifierF, z2, false, composer7, 196608, 128);
                return Unit.INSTANCE;
            }
            case 7: {
                final String str2 = (String) this.second;
                final LabelRenderer labelRenderer = (LabelRenderer) this.first;
                PanelScope panelScope2 = (PanelScope) obj;
                Composer composer8 = (Composer) obj2;
                // Builds a full-width panel with no flag check. The modifier is clipped with one
                // 18-unit rounded shape, and an equal but separate shape is passed to the surface
                // itself.
                ShapeRef shapeRefB = ShapeFactory.rounded(18.0f);
                long j5 = ((ThemeTokens) composer8.consume(ThemeLocals.theme)).colors.panelColor;
                // The panel's fill is the theme panel color, and its content is IconContent
                // variant 1 over the string and the label renderer.
                Surfaces.surface(ModifierUtils.clip(DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f), ShapeFactory.rounded(18.0f)), shapeRefB, j5, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.lambda(65357964, new IconContent(str2, labelRenderer, 1), composer8), composer8, 12582912, 120);
                return Unit.INSTANCE;
            }
            case 8: {
                final ImportSource importSource = (ImportSource) this.second;
                final ImportSource importSource2 = (ImportSource) this.first;
                PlaylistScope playlistScope2 = (PlaylistScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Builds a titled section with two entries that share the playlist-add icon.
                    // Each entry has its own title and subtitle lambdas from ListHelpers and its
                    // own CheckedAction.
                    String stringRes2 = PlaybackUiUtils.getStringRes(R.string.import_playlist, composer9);
                    Painter painterI = PainterResources.painter(R.drawable.playlist_add, 0, composer9);
                    ComposableLambda composableLambda2 = ListHelpers.firstTitle;
                    ComposableLambda composableLambda3 = ListHelpers.firstSubtitle;
                    boolean z3 = composer9.changedInstance(importSource);
                    Object objP10 = composer9.rememberedValue();
                    if (z3 || objP10 == ComposeDefaults.EMPTY) {
                        // The first entry's action is CheckedAction variant 0 over second. It is
                        // rebuilt when that source instance changes.
                        objP10 = new CheckedAction(importSource, 0);
                        composer9.updateRememberedValue(objP10);
                    }
                    ActionEntry actionEntry = new ActionEntry(painterI, composableLambda2, composableLambda3, (Action2) objP10);
                    Painter painterI2 = PainterResources.painter(R.drawable.playlist_add, 0, composer9);
                    ComposableLambda composableLambda4 = ListHelpers.secondTitle;
                    ComposableLambda composableLambda5 = ListHelpers.secondSubtitle;
                    boolean zH5 = composer9.changedInstance(importSource2);
                    Object objP11 = composer9.rememberedValue();
                    if (zH5 || objP11 == ComposeDefaults.EMPTY) {
                        // The second entry's action is CheckedAction variant 1 over first. The
                        // constructor's argument order therefore decides which source each entry
                        // acts on.
                        objP11 = new CheckedAction(importSource2, 1);
                        composer9.updateRememberedValue(objP11);
                    }
                    ActionEntry[] actionEntries = new ActionEntry[2];
                    actionEntries[0] = actionEntry;
                    actionEntries[1] = new ActionEntry(painterI2, composableLambda4, composableLambda5, (Action2) objP11);
                    // The section title is the import-playlist string, and the two entries are
                    // passed as a list built from the array.
                    LayoutMath.actionSection(stringRes2, ListHelpers.listOf(actionEntries), composer9, 64);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final CallbackFunction callbackFunction = (CallbackFunction) this.second;
                // This body draws nothing. It hands the callback, the uncast first value and obj3
                // cast to CoroutineErrorsHolder to deliver, then returns Unit.
                final Throwable th = (Throwable) obj;
                RemoteViewsComposables.deliver(callbackFunction, this.first, (CoroutineErrorsHolder) obj3);
                return Unit.INSTANCE;
            }
            case 10: {
                final CallbackFunction callbackFunction2 = (CallbackFunction) this.second;
                final SectionHost sectionItems = (SectionHost) this.first;
                Scope scope = (Scope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The SectionList is remembered with no key, so one builder lives as long as
                    // this group and is reused on every recomposition.
                    Object objP12 = composer10.rememberedValue();
                    if (objP12 == ComposeDefaults.EMPTY) {
                        objP12 = new SectionList();
                        composer10.updateRememberedValue(objP12);
                    }
                    SectionList sectionList2 = (SectionList) objP12;
                    // Clearing the list before the callback refills it means each pass renders
                    // only the sections added in that pass. Without the clear, items from earlier
                    // passes would pile up and render again.
                    sectionList2.items.clear();
                    callbackFunction2.invoke(sectionList2);
                    // render draws the collected items into the captured section host, after the
                    // callback has finished filling them.
                    sectionList2.render(sectionItems, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ImportSource importSource3 = (ImportSource) this.second;
                final State state2 = (State) this.first;
                SizeScope sizeScope = (SizeScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // When bits 1 and 2 say nothing about the scope, the case asks the composer: it
                // ORs in 4 if the scope changed and 2 if it did not. With flags 16 and an
                // unchanged scope, the result is 18, and 18 & 19 = 18, so false is passed and the
                // body may skip. With a changed scope, the result is 20, and 20 & 19 = 16, so the
                // body runs.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer11.changed(sizeScope) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Three sizes derive from the available width, each clamped. The button size
                    // is 34% of the width within 36..48, its padding 6% of the width within 4..10,
                    // and the inner value 46% of the button size within 18..24. At width 120 they
                    // are 40.8, 7.2 and 18.768. At width 200, 68 clamps to 48 and 12 clamps to 10,
                    // while 22.08 stays. At width 80, 27.2 rises to 36, 4.8 stays, and 16.56 rises
                    // to 18.
                    float fC = sizeScope.maxWidth();
                    float f = ((FloatHolder) LayoutMath.coerceIn(new FloatHolder(0.34f * fC), new FloatHolder(36.0f), new FloatHolder(48.0f))).value;
                    float f2 = ((FloatHolder) LayoutMath.coerceIn(new FloatHolder(0.06f * fC), new FloatHolder(4.0f), new FloatHolder(10.0f))).value;
                    float f3 = ((FloatHolder) LayoutMath.coerceIn(new FloatHolder(0.46f * f), new FloatHolder(18.0f), new FloatHolder(24.0f))).value;
                    // The visualizer gets the list held in the state, the full width and
                    // FloatLambda variant 1 over that width, inside a 16-unit rounded shape. It is
                    // emitted before the button.
                    FloatRounding.visualizer((List) state2.getValue(), fC, ComposableLambdaFactory.lambda(-1654535435, new FloatLambda(fC, 1, (byte) 0), composer11), ShapeFactory.rounded(16.0f), composer11, 384);
                    ShapeRef shapeRef2 = ShapeFactory.circle;
                    long j6 = ((ThemeTokens) composer11.consume(ThemeLocals.theme)).colors.accentSurfaceColor;
                    BoxAlign overlayAlignment = ProviderValueB.overlayAlignment;
                    // The button's modifier is built inside out: align by overlayAlignment, then
                    // pad by the clamped padding, then size to the clamped button size.
                    Modifier2 o = DpUtils.size(ValueConverter.paddingAll(Alignments.INSTANCE.align(ThemeSpacing.DEFAULT, overlayAlignment), f2), f);
                    boolean zH6 = composer11.changedInstance(importSource3);
                    Object objP13 = composer11.rememberedValue();
                    if (zH6 || objP13 == ComposeDefaults.EMPTY) {
                        // CheckedAction variant 4 over the import source is the click handler,
                        // rebuilt when that source changes. FloatLambda variant 2 over the inner
                        // size draws the button's content.
                        objP13 = new CheckedAction(importSource3, 4);
                        composer11.updateRememberedValue(objP13);
                    }
                    Surfaces.clickableSurface((Action2) objP13, o, false, shapeRef2, j6, 0L, 0.0f, 6.0f, null, null, ComposableLambdaFactory.lambda(-815487693, new FloatLambda(f3, 2, (byte) 0), composer11), composer11, 12582912, 868);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final State state3 = (State) this.second;
                final DownloadQueue downloadQueue = (DownloadQueue) this.first;
                final TargetKey targetKey = (TargetKey) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Fills in the scope bits exactly as kind 11 does, here by asking whether the
                // incoming TargetKey changed.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer12.changed(targetKey) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // An empty download list shows a full-size box holding the no-active-downloads
                    // empty state, and any other list shows a lazy column. Each branch has its own
                    // replace-group key, so switching between them drops the other branch's slots.
                    if (((List) state3.getValue()).isEmpty()) {
                        composer12.startReplaceGroup(437860717);
                        Modifier2 modifierI = ValueConverter.paddingWith(DpUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1.0f), targetKey);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ProviderValueB.boxAlignment, false);
                        // Node emission follows a fixed order: read the compound key hash and the
                        // current locals, materialize the modifier, start a reusable node, create
                        // it when inserting or reuse the existing one, set the policy, locals and
                        // key hash, run the init hook, then set the modifier. The end(true) after
                        // the content closes this node, and the end(false) closes the replace
                        // group. Dropping either end would leave the composer's groups unbalanced.
                        int iHashCode = Long.hashCode(composer12.compoundKeyHash);
                        LocalsMap localsMap = composer12.currentCompositionLocalMap();
                        Modifier2 modifierA = CanvasHelper.materialize(composer12, modifierI);
                        NodeConstructor nodeConstructor = ColorPalette.nodeFactory;
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeConstructor);
                        } else {
                            composer12.useNode();
                        }
                        ComposeUpdater.set(ColorPalette.setPolicy, composer12, boxPolicy);
                        ComposeUpdater.set(ColorPalette.setLocals, composer12, localsMap);
                        Integer numValueOf = Integer.valueOf(iHashCode);
                        ComposeUpdater.set(ColorPalette.setKeyHash, composer12, numValueOf);
                        ComposeUpdater.init(composer12, ColorPalette.initNode);
                        ComposeUpdater.set(ColorPalette.setModifier, composer12, modifierA);
                        // The empty state shows the downloading drawable and the
                        // no-active-downloads string inside the box just emitted.
                        FloatRounding.emptyState(R.drawable.downloading, PlaybackUiUtils.getStringRes(R.string.no_active_downloads, composer12), null, composer12, 0, 4);
                        composer12.end(true);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(438268367);
                        Modifier2 modifierI2 = ValueConverter.paddingWith(DpUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1.0f), targetKey);
                        // The list keeps full size and the same padding source as the empty box,
                        // and the last of its four content-padding values is 80.
                        ContentInsets contentInsets = ValueConverter.paddingValues(0.0f, 0.0f, 0.0f, 80.0f, 7);
                        boolean zF3 = composer12.changed(state3) | composer12.changedInstance(downloadQueue);
                        Object objP14 = composer12.rememberedValue();
                        if (zF3 || objP14 == ComposeDefaults.EMPTY) {
                            // The column's items come from StateChange variant 7 over the state
                            // and the download queue, rebuilt when either reports a change.
                            objP14 = new StateChange(state3, downloadQueue, 7);
                            composer12.updateRememberedValue(objP14);
                        }
                        ParcelWriter.lazyColumn(modifierI2, null, contentInsets, null, null, null, false, null, (CallbackFunction) objP14, composer12, 384, 506);
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final EmptyTracks emptyTracks2 = (EmptyTracks) this.second;
                final NavigationController navigationController = (NavigationController) this.first;
                final PlaylistScope playlistScope3 = (PlaylistScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // Fills in the scope bits from the PlaylistScope. The track view then gets the two
                // captured values and a modifier derived from that scope by withModifier.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer13.changed(playlistScope3) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    ComposeLayouts.showTracks(emptyTracks2, navigationController, PlaylistScope.withModifier(playlistScope3, ThemeSpacing.DEFAULT, null, 7), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final StateBinding stateBinding = (StateBinding) this.second;
                final SourceKey sourceKey = (SourceKey) this.first;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer14 = (Composer) obj2;
                // Returns a state holder instead of Unit and does not test changed flags. The
                // value bound to the source key is resolved on every call and wrapped in a mutable
                // state. A new state is made only when the resolved value differs from the one
                // recorded last time, so callers keep the same holder while it stays equal.
                composer14.startReplaceGroup(-353972293);
                BoundValue boundValue = stateBinding.resolve(sourceKey, composer14);
                boolean zF4 = composer14.changed(boundValue);
                Object composerSlot = composer14.rememberedValue();
                if (zF4 || composerSlot == ComposeDefaults.EMPTY) {
                    composerSlot = StateFactory.mutableStateOf(boundValue);
                    composer14.updateRememberedValue(composerSlot);
                }
                StateHolder stateHolder = (StateHolder) composerSlot;
                composer14.end(false);
                return stateHolder;
            }
            case 15: {
                final DownloadInfo downloadInfo = (DownloadInfo) this.second;
                final PlaylistInfo playlistInfo2 = (PlaylistInfo) this.first;
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                EmptyHandler emptyHandler = EmptyHandler.INSTANCE;
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // With download info present, the badges come straight from it and from the
                    // playlist's flags. Without it, the case loads its own data through two
                    // effects and reads the badges from states those effects are given.
                    if (downloadInfo != null) {
                        composer15.startReplaceGroup(957179970);
                        // Each branch opens exactly one group, either the badge group or an empty
                        // one under a distinct key. The shared end below closes whichever one
                        // opened, keeping starts and ends paired.
                        if (downloadInfo.hasPrimaryBadge) {
                            composer15.startReplaceGroup(-1216048059);
                            emptyHandler.primaryBadge(6, composer15);
                        } else {
                            composer15.startReplaceGroup(957225447);
                        }
                        composer15.end(false);
                        if (playlistInfo2.info.hasSecondaryBadge) {
                            composer15.startReplaceGroup(-1216046331);
                            emptyHandler.secondaryBadge(6, composer15);
                        } else {
                            composer15.startReplaceGroup(957279015);
                        }
                        composer15.end(false);
                        // The download badge shows the download state carried by the download info
                        // itself.
                        emptyHandler.downloadBadge(downloadInfo.downloadState, composer15, 48);
                        composer15.end(false);
                    } else {
                        composer15.startReplaceGroup(957380850);
                        ActionEvent actionEvent4 = (ActionEvent) composer15.consume(Locals.actionEvents);
                        MediaDownloader mediaDownloader = (MediaDownloader) composer15.consume(Locals.mediaDownloader);
                        // This state starts as DiscoveryState.INITIAL and is remembered with no
                        // key, so it survives recompositions. LoadSongs receives it, and the
                        // second effect's key is read from it as a List.
                        Object objP15 = composer15.rememberedValue();
                        if (objP15 == ComposeDefaults.EMPTY) {
                            objP15 = UiUtilsKt.stateOf(DiscoveryState.INITIAL);
                            composer15.updateRememberedValue(objP15);
                        }
                        MutableState mutableState5 = (MutableState) objP15;
                        boolean zH7 = composer15.changedInstance(actionEvent4) | composer15.changed(playlistInfo2);
                        Object objP16 = composer15.rememberedValue();
                        if (zH7 || objP16 == ComposeDefaults.EMPTY) {
                            // LoadSongs over the event source, playlist and song state is rebuilt
                            // when the event source or playlist changes.
                            objP16 = new LoadSongs(actionEvent4, playlistInfo2, mutableState5, null, 1);
                            composer15.updateRememberedValue(objP16);
                        }
                        // This effect is keyed by Unit.INSTANCE, a key that never differs between
                        // compositions, unlike the effect below.
                        ComposeEffects.launch((SuspendCallback) objP16, composer15, Unit.INSTANCE);
                        Object objP17 = composer15.rememberedValue();
                        if (objP17 == ComposeDefaults.EMPTY) {
                            // The download-state holder starts at 1, and that 1 is what the
                            // download badge shows until LoadFlow, which receives this holder,
                            // sets another value.
                            objP17 = UiUtilsKt.stateOf(1);
                            composer15.updateRememberedValue(objP17);
                        }
                        MutableState mutableState6 = (MutableState) objP17;
                        List list2 = (List) mutableState5.getValue();
                        boolean zF5 = composer15.changedInstance(mediaDownloader);
                        Object objP18 = composer15.rememberedValue();
                        if (zF5 || objP18 == ComposeDefaults.EMPTY) {
                            objP18 = new LoadFlow(mediaDownloader, mutableState5, mutableState6, null, 2);
                            composer15.updateRememberedValue(objP18);
                        }
                        // Keyed by the list currently in the song state, so each new list value
                        // gives this effect a new key. LoadFlow itself is rebuilt only when the
                        // downloader instance changes.
                        ComposeEffects.launch((SuspendCallback) objP18, composer15, list2);
                        // Without download info, the primary badge depends on primaryMarker being
                        // non-null rather than on the hasPrimaryBadge flag used in the branch
                        // above.
                        if (playlistInfo2.info.primaryMarker != null) {
                            composer15.startReplaceGroup(958327032);
                            emptyHandler.primaryBadge(6, composer15);
                            composer15.end(false);
                        } else {
                            composer15.startReplaceGroup(958372199);
                            composer15.end(false);
                        }
                        if (playlistInfo2.info.hasSecondaryBadge) {
                            composer15.startReplaceGroup(958412344);
                            emptyHandler.secondaryBadge(6, composer15);
                            composer15.end(false);
                        } else {
                            composer15.startReplaceGroup(958457511);
                            composer15.end(false);
                        }
                        // The download badge reads the holder's current value as a Number, so it
                        // shows 1 until LoadFlow supplies another value.
                        emptyHandler.downloadBadge(((Number) mutableState6.getValue()).intValue(), composer15, 48);
                        composer15.end(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final DownloadInfo downloadInfo2 = (DownloadInfo) this.second;
                final ActionHolder actionHolder = (ActionHolder) this.first;
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                EmptyHandler emptyHandler2 = EmptyHandler.INSTANCE;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // With download info present, the primary badge comes from its flag, the
                    // secondary from the action holder and the tertiary from the download info,
                    // and the download badge appears only for an ItemSelected holder.
                    if (downloadInfo2 != null) {
                        composer16.startReplaceGroup(1350919369);
                        if (downloadInfo2.hasPrimaryBadge) {
                            composer16.startReplaceGroup(1013410458);
                            emptyHandler2.primaryBadge(6, composer16);
                        } else {
                            composer16.startReplaceGroup(1350962738);
                        }
                        composer16.end(false);
                        if (actionHolder.hasSecondaryBadge()) {
                            composer16.startReplaceGroup(1013411962);
                            emptyHandler2.secondaryBadge(6, composer16);
                        } else {
                            composer16.startReplaceGroup(1351009362);
                        }
                        composer16.end(false);
                        if (downloadInfo2.hasTertiaryBadge) {
                            composer16.startReplaceGroup(1013413689);
                            emptyHandler2.tertiaryBadge(6, composer16);
                        } else {
                            composer16.startReplaceGroup(1351061938);
                        }
                        composer16.end(false);
                        // A holder that is not ItemSelected still opens an empty group here, so
                        // the group count does not depend on the holder's type.
                        if (actionHolder instanceof ItemSelected) {
                            composer16.startReplaceGroup(1013415280);
                            emptyHandler2.downloadBadge(downloadInfo2.downloadState, composer16, 48);
                        } else {
                            composer16.startReplaceGroup(1351133362);
                        }
                        composer16.end(false);
                        composer16.end(false);
                    } else {
                        composer16.startReplaceGroup(1351172174);
                        ActionEvent actionEvent5 = (ActionEvent) composer16.consume(Locals.actionEvents);
                        // The holder's key feeds two flows, the stored download and the playlist,
                        // each collected into a state. Both collect calls run on every pass
                        // whatever the holder's type, so their slots keep the same positions.
                        String key = actionHolder.key();
                        State state3 = UiUtilsKt.collectState(actionEvent5.repository.findDownload(key), null, null, composer16, 48, 2);
                        State state4 = UiUtilsKt.collectState(actionEvent5.findPlaylist(actionHolder.key()), null, null, composer16, 48, 2);
                        boolean isSelected = actionHolder instanceof ItemSelected;
                        DownloadItem downloadItem;
                        TrackRecord trackRecord;
                        // The primary badge shows when the holder is selected and its download's
                        // track has the primary flag. Otherwise it shows for an audio item whose
                        // playlist has a non-null primaryMarker. A null download, track or
                        // playlist leads to no badge. Both routes to the badge reuse key
                        // 1351508803 and both empty routes reuse 1351553970, so the composer sees
                        // one group whichever route is taken.
                        if (!isSelected || (downloadItem = (DownloadItem) state3.getValue()) == null || (trackRecord = downloadItem.track) == null || !trackRecord.hasPrimaryBadge) {
                            if (actionHolder instanceof AudioItem) {
                                PlaylistInfo playlistInfo3 = (PlaylistInfo) state4.getValue();
                                if ((playlistInfo3 != null ? playlistInfo3.info.primaryMarker : null) != null) {
                                    composer16.startReplaceGroup(1351508803);
                                    emptyHandler2.primaryBadge(6, composer16);
                                    composer16.end(false);
                                } else {
                                    composer16.startReplaceGroup(1351553970);
                                    composer16.end(false);
                                }
                            } else {
                                composer16.startReplaceGroup(1351553970);
                                composer16.end(false);
                            }
                        } else {
                            composer16.startReplaceGroup(1351508803);
                            emptyHandler2.primaryBadge(6, composer16);
                            composer16.end(false);
                        }
                        // The secondary badge comes from the holder itself in both branches of
                        // this case.
                        if (actionHolder.hasSecondaryBadge()) {
                            composer16.startReplaceGroup(1013431034);
                            emptyHandler2.secondaryBadge(6, composer16);
                        } else {
                            composer16.startReplaceGroup(1351600594);
                        }
                        composer16.end(false);
                        // Only a selected item whose download's track has a non-null markedAt gets
                        // the tertiary badge. Every other path opens the empty group 1351681938.
                        if (isSelected) {
                            DownloadItem downloadItem2 = (DownloadItem) state3.getValue();
                            TrackRecord trackRecord2;
                            LocalDateTime markedAt;
                            if (downloadItem2 != null && (trackRecord2 = downloadItem2.track) != null) {
                                markedAt = trackRecord2.markedAt;
                            } else {
                                markedAt = null;
                            }
                            if (markedAt != null) {
                                composer16.startReplaceGroup(1013433689);
                                emptyHandler2.tertiaryBadge(6, composer16);
                            } else {
                                composer16.startReplaceGroup(1351681938);
                            }
                        } else {
                            composer16.startReplaceGroup(1351681938);
                        }
                        composer16.end(false);
                        if (isSelected) {
                            composer16.startReplaceGroup(1351721556);
                            // The download badge looks up the selected item's id in the
                            // downloader's collected map of downloads. With no entry for that id,
                            // the badge receives null instead of a state.
                            Download download = (Download) ((Map) UiUtilsKt.collectStateFlow(((MediaDownloader) composer16.consume(Locals.mediaDownloader)).downloads, composer16).getValue()).get(((ItemSelected) actionHolder).id);
                            emptyHandler2.downloadBadge(download != null ? Integer.valueOf(download.state) : null, composer16, 48);
                            composer16.end(false);
                        } else {
                            composer16.startReplaceGroup(1351873394);
                            composer16.end(false);
                        }
                        composer16.end(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ComposeLambdaFunction composeLambdaFunction = (ComposeLambdaFunction) this.second;
                final String str3 = (String) this.first;
                ComposeScope composeScope6 = (ComposeScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Fills in the scope bits as kind 11 does. The inner lambda then gets only the
                // scope bits under mask 14, so flags 20 reach it as 4.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer17.changed(composeScope6) ? 4 : 2;
                }
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composeLambdaFunction.invoke(composeScope6, composer17, intValue14 & 14);
                    // Null or empty text opens an empty group. Any other text is drawn as a
                    // caption in the theme's subtitle color and caption style, after the inner
                    // content.
                    if (str3 == null || str3.length() == 0) {
                        composer17.startReplaceGroup(1597482538);
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(1597320780);
                        String str4 = str3;
                        NullProvider nullProvider2 = ThemeLocals.theme;
                        AlertDialogs.text(str4, null, ((ThemeTokens) composer17.consume(nullProvider2)).colors.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeTokens) composer17.consume(nullProvider2)).typography.captionStyle, composer17, 0, 24960, 110586);
                        composer17.end(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final DownloadInfo downloadInfo3 = (DownloadInfo) this.second;
                final ItemWithFlag itemWithFlag2 = (ItemWithFlag) this.first;
                ComposeScope composeScope7 = (ComposeScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Only the primary badge is decided here: from the download info when it is
                    // present, otherwise from the item's primaryMarker.
                    if (downloadInfo3 != null) {
                        composer18.startReplaceGroup(122070546);
                        if (downloadInfo3.hasPrimaryBadge) {
                            composer18.startReplaceGroup(558128349);
                            EmptyHandler.INSTANCE.primaryBadge(6, composer18);
                        } else {
                            composer18.startReplaceGroup(122119247);
                        }
                        composer18.end(false);
                        composer18.end(false);
                    } else if (itemWithFlag2.item.primaryMarker != null) {
                        composer18.startReplaceGroup(122176008);
                        EmptyHandler.INSTANCE.primaryBadge(6, composer18);
                        composer18.end(false);
                    } else {
                        composer18.startReplaceGroup(122213487);
                        composer18.end(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final DownloadInfo downloadInfo4 = (DownloadInfo) this.second;
                final DownloadItem downloadItem2 = (DownloadItem) this.first;
                ComposeScope composeScope8 = (ComposeScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                EmptyHandler emptyHandler3 = EmptyHandler.INSTANCE;
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Both branches emit the same three-group shape: primary badge, an empty
                    // group, then the download badge. The positions after the primary badge
                    // therefore line up whichever branch runs.
                    if (downloadInfo4 != null) {
                        composer19.startReplaceGroup(-1269108285);
                        if (downloadInfo4.hasPrimaryBadge) {
                            composer19.startReplaceGroup(-40937335);
                            emptyHandler3.primaryBadge(6, composer19);
                        } else {
                            composer19.startReplaceGroup(-1269047773);
                        }
                        composer19.end(false);
                        composer19.startReplaceGroup(-1268974365);
                        composer19.end(false);
                        composer19.startReplaceGroup(-40933345);
                        emptyHandler3.downloadBadge(downloadInfo4.downloadState, composer19, 48);
                        composer19.end(false);
                        composer19.end(false);
                    } else {
                        composer19.startReplaceGroup(-1268873770);
                        // Without download info, the primary badge comes from the track's own
                        // flag.
                        if (downloadItem2.track.hasPrimaryBadge) {
                            composer19.startReplaceGroup(-1268834028);
                            emptyHandler3.primaryBadge(6, composer19);
                            composer19.end(false);
                        } else {
                            composer19.startReplaceGroup(-1268788861);
                            composer19.end(false);
                        }
                        composer19.startReplaceGroup(-1268676765);
                        composer19.end(false);
                        composer19.startReplaceGroup(-1268636713);
                        // The download badge collects the downloader's flow for this track id and
                        // passes the download's state, or null when the flow holds no download.
                        Download stateY = (Download) UiUtilsKt.collectState(((MediaDownloader) composer19.consume(Locals.mediaDownloader)).downloadFlow(downloadItem2.track.id), null, null, composer19, 48, 2).getValue();
                        emptyHandler3.downloadBadge(stateY != null ? Integer.valueOf(stateY.state) : null, composer19, 48);
                        composer19.end(false);
                        composer19.end(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Action2 action24 = (Action2) this.second;
                final NavigationController navigationController2 = (NavigationController) this.first;
                PlaylistScope playlistScope4 = (PlaylistScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                // Draws a heading, an 8-unit spacer and a container holding two inner containers,
                // each with two equal-weight action cards. The three end(true) calls close the
                // first inner node, the second inner node and the outer one, in that order.
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    NullProvider nullProvider3 = ThemeLocals.theme;
                    TextStyleSpec textStyleSpecA = TextStyleSpec.copy(((ThemeTokens) composer20.consume(nullProvider3)).typography.titleStyle, 0L, 0L, ColorRole.EMPHASIS, null, null, 0L, null, 0L, null, 16777211);
                    long j7 = ((ThemeTokens) composer20.consume(nullProvider3)).colors.titleColor;
                    ThemeSpacing themeSpacing3 = ThemeSpacing.DEFAULT;
                    AlertDialogs.text("Acciones y Herramientas", ValueConverter.padding(DpUtils.fillMaxWidth(themeSpacing3, 1.0f), 4.0f, 2.0f), j7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecA, composer20, 54, 0, 131064);
                    ParcelWriter.spacer(composer20, DpUtils.height(themeSpacing3, 8.0f));
                    // All three containers take a RoundedCorners(12, true, ...) argument built
                    // fresh each time, and the inner two share rowAlignment.
                    RowMeasure rowMeasure = RowLayouts.create(new RoundedCorners(12.0f, true, new CoroutineErrors(3)), ProviderValueB.columnAlignment, composer20, 6);
                    int iHashCode2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalsMap localsMap2 = composer20.currentCompositionLocalMap();
                    Modifier2 modifierA2 = CanvasHelper.materialize(composer20, themeSpacing3);
                    NodeConstructor nodeConstructor2 = ColorPalette.nodeFactory;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor2);
                    } else {
                        composer20.useNode();
                    }
                    SetterFunction setPolicy = ColorPalette.setPolicy;
                    ComposeUpdater.set(setPolicy, composer20, rowMeasure);
                    SetterFunction setLocals = ColorPalette.setLocals;
                    ComposeUpdater.set(setLocals, composer20, localsMap2);
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    SetterFunction setterFunction3 = ColorPalette.setKeyHash;
                    ComposeUpdater.set(setterFunction3, composer20, numValueOf2);
                    NodeInitializer multiCaseFunction2 = ColorPalette.initNode;
                    ComposeUpdater.init(composer20, multiCaseFunction2);
                    SetterFunction setterFunction4 = ColorPalette.setModifier;
                    ComposeUpdater.set(setterFunction4, composer20, modifierA2);
                    // First row of action cards
                    Modifier2 modifierF2 = DpUtils.fillMaxWidth(themeSpacing3, 1.0f);
                    RoundedCorners roundedCorners2 = new RoundedCorners(12.0f, true, new CoroutineErrors(3));
                    VerticalAlign rowAlignment = ProviderValueB.rowAlignment;
                    ColumnPlaceable columnPlaceable = ColumnLayouts.create(roundedCorners2, rowAlignment, composer20, 6);
                    // Each inner node repeats the outer emission sequence, except that
                    // NodeUpdates.updateKeyHash takes the place of the separate key-hash set and
                    // init call.
                    int hashCode = Long.hashCode(composer20.compoundKeyHash);
                    LocalsMap localsMap3 = composer20.currentCompositionLocalMap();
                    Modifier2 modifierA3 = CanvasHelper.materialize(composer20, modifierF2);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer20, columnPlaceable);
                    ComposeUpdater.set(setLocals, composer20, localsMap3);
                    NodeUpdates.updateKeyHash(hashCode, composer20, setterFunction3, composer20, multiCaseFunction2);
                    ComposeUpdater.set(setterFunction4, composer20, modifierA3);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // weight(1.0, true) on both cards in a row splits the row's width evenly
                    // between them.
                    Modifier2 modifierW = weightScope.weight(themeSpacing3, 1.0f, true);
                    Painter painterI3 = PainterResources.painter(R.drawable.shuffle, 0, composer20);
                    long jE2 = ColorUtils.color(4278248959L);
                    // Each card's tap action is remembered separately and keyed by what it
                    // captures. The first card uses TapAction variant 6 over the action. The other
                    // three use NavigateAction variants 9, 10 and 11 over the navigation
                    // controller. Card colors are fixed long constants passed through
                    // ColorUtils.color.
                    boolean zF8 = composer20.changed(action24);
                    Object objP20 = composer20.rememberedValue();
                    if (zF8 || objP20 == ComposeDefaults.EMPTY) {
                        objP20 = new TapAction(6, action24);
                        composer20.updateRememberedValue(objP20);
                    }
                    CoroutineBuildersKt.showActionCard(modifierW, painterI3, "Aleatorio", "Mezcla inteligente", jE2, (Action2) objP20, composer20, 28096);
                    Modifier2 modifierW2 = weightScope.weight(themeSpacing3, 1.0f, true);
                    Painter painterI4 = PainterResources.painter(R.drawable.mic, 0, composer20);
                    long jE3 = ColorUtils.color(4280908287L);
                    boolean zH8 = composer20.changedInstance(navigationController2);
                    Object objP21 = composer20.rememberedValue();
                    if (zH8 || objP21 == ComposeDefaults.EMPTY) {
                        objP21 = new NavigateAction(navigationController2, 9);
                        composer20.updateRememberedValue(objP21);
                    }
                    CoroutineBuildersKt.showActionCard(modifierW2, painterI4, "Reconocer", "Cazador Shazam", jE3, (Action2) objP21, composer20, 28096);
                    composer20.end(true);
                    // Second row of action cards
                    Modifier2 modifierF3 = DpUtils.fillMaxWidth(themeSpacing3, 1.0f);
                    ColumnPlaceable columnPlaceable2 = ColumnLayouts.create(new RoundedCorners(12.0f, true, new CoroutineErrors(3)), rowAlignment, composer20, 6);
                    int hashCode2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalsMap localsMap4 = composer20.currentCompositionLocalMap();
                    Modifier2 modifierA4 = CanvasHelper.materialize(composer20, modifierF3);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer20, columnPlaceable2);
                    ComposeUpdater.set(setLocals, composer20, localsMap4);
                    NodeUpdates.updateKeyHash(hashCode2, composer20, setterFunction3, composer20, multiCaseFunction2);
                    ComposeUpdater.set(setterFunction4, composer20, modifierA4);
                    Modifier2 modifierW3 = weightScope.weight(themeSpacing3, 1.0f, true);
                    Painter painterI5 = PainterResources.painter(R.drawable.fire, 0, composer20);
                    long jE4 = ColorUtils.color(4294938880L);
                    boolean zH9 = composer20.changedInstance(navigationController2);
                    Object objP22 = composer20.rememberedValue();
                    if (zH9 || objP22 == ComposeDefaults.EMPTY) {
                        objP22 = new NavigateAction(navigationController2, 10);
                        composer20.updateRememberedValue(objP22);
                    }
                    CoroutineBuildersKt.showActionCard(modifierW3, painterI5, "Salas de Audio", "M\u00fasica con amigos", jE4, (Action2) objP22, composer20, 28096);
                    Modifier2 modifierW4 = weightScope.weight(themeSpacing3, 1.0f, true);
                    Painter painterI6 = PainterResources.painter(R.drawable.share, 0, composer20);
                    long jE5 = ColorUtils.color(4278249078L);
                    boolean zH10 = composer20.changedInstance(navigationController2);
                    Object objP23 = composer20.rememberedValue();
                    if (zH10 || objP23 == ComposeDefaults.EMPTY) {
                        objP23 = new NavigateAction(navigationController2, 11);
                        composer20.updateRememberedValue(objP23);
                    }
                    CoroutineBuildersKt.showActionCard(modifierW4, painterI6, "Compartir", "Dispositivos cercanos", jE5, (Action2) objP23, composer20, 28096);
                    composer20.end(true);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final List list3 = (List) this.second;
                final VoiceAssistantManager voiceAssistantManager = (VoiceAssistantManager) this.first;
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // Emits one clickable chip per string in the list. Each chip has a 16-unit
                    // rounded shape, the theme chip color, and a 1-unit border in the chip border
                    // color at alpha 0.5.
                    for (String str8 : (Iterable<String>) list3) {
                        ShapeRef shapeRefB2 = ShapeFactory.rounded(16.0f);
                        NullProvider nullProvider4 = ThemeLocals.theme;
                        long j8 = ((ThemeTokens) composer21.consume(nullProvider4)).colors.chipColor;
                        Border borderC = BorderFactory.border(ColorValue.withAlpha(((ThemeTokens) composer21.consume(nullProvider4)).colors.chipBorderColor, 0.5f), 1.0f);
                        // The chip's action is ActionTask3 variant 17 over the assistant manager
                        // and that string. Its remembered slot is read once per chip, so the
                        // number of slots follows the list's size.
                        boolean zH9 = composer21.changedInstance(voiceAssistantManager) | composer21.changed(str8);
                        Object objP21 = composer21.rememberedValue();
                        if (zH9 || objP21 == ComposeDefaults.EMPTY) {
                            objP21 = new ActionTask3(voiceAssistantManager, str8, 17);
                            composer21.updateRememberedValue(objP21);
                        }
                        Action2 action25 = (Action2) objP21;
                        // The chip's content is LabelContent variant 12 over the same string that
                        // its action captures.
                        Surfaces.surface(ComposeKeys.clickable(ThemeSpacing.DEFAULT, false, null, action25, 15), shapeRefB2, j8, 0L, 0.0f, 0.0f, borderC, ComposableLambdaFactory.lambda(1187426022, new LabelContent(str8, 12), composer21), composer21, 12582912, 56);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final State state5 = (State) this.second;
                final NavigationController navigationController3 = (NavigationController) this.first;
                PlaylistScope playlistScope5 = (PlaylistScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // Builds a full-width lazy row with 24 units of symmetric content padding, a
                    // RoundedCorners(16, true, ...) argument and lazyRowAlignment.
                    ContentInsets contentInsets2 = ValueConverter.symmetricPadding(24.0f, 2);
                    RoundedCorners roundedCorners3 = new RoundedCorners(16.0f, true, new CoroutineErrors(3));
                    VerticalAlign lazyRowAlignment = ProviderValueB.lazyRowAlignment;
                    Modifier2 modifierF3 = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                    boolean zF6 = composer22.changed(state5) | composer22.changedInstance(navigationController3);
                    Object objP22 = composer22.rememberedValue();
                    if (zF6 || objP22 == ComposeDefaults.EMPTY) {
                        // The row's items come from ChangeHandler variant 0 over the state and the
                        // navigation controller, rebuilt when either reports a change.
                        objP22 = new ChangeHandler(state5, navigationController3, 0);
                        composer22.updateRememberedValue(objP22);
                    }
                    ParcelWriter.lazyRow(modifierF3, null, contentInsets2, roundedCorners3, lazyRowAlignment, null, false, null, (CallbackFunction) objP22, composer22, 221574, 458);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Action2 action26 = (Action2) this.second;
                final MutableState mutableState7 = (MutableState) this.first;
                PlaylistScope playlistScope6 = (PlaylistScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Emits one node, closed by end(true), that holds a 12-unit spacer, the search
                    // input and the filter row, in that order.
                    ColumnPlaceable measurePolicyCreate = ColumnLayouts.create(Arrangements.start, ProviderValueB.rowAlignment, composer23, 0);
                    int iHashCode3 = Long.hashCode(composer23.compoundKeyHash);
                    LocalsMap localsMap5 = composer23.currentCompositionLocalMap();
                    ThemeSpacing themeSpacing4 = ThemeSpacing.DEFAULT;
                    Modifier2 modifierA5 = CanvasHelper.materialize(composer23, themeSpacing4);
                    NodeConstructor nodeConstructor3 = ColorPalette.nodeFactory;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeConstructor3);
                    } else {
                        composer23.useNode();
                    }
                    ComposeUpdater.set(ColorPalette.setPolicy, composer23, measurePolicyCreate);
                    ComposeUpdater.set(ColorPalette.setLocals, composer23, localsMap5);
                    Integer numValueOf3 = Integer.valueOf(iHashCode3);
                    ComposeUpdater.set(ColorPalette.setKeyHash, composer23, numValueOf3);
                    ComposeUpdater.init(composer23, ColorPalette.initNode);
                    ComposeUpdater.set(ColorPalette.setModifier, composer23, modifierA5);
                    ParcelWriter.spacer(composer23, DpUtils.width(themeSpacing4, 12.0f));
                    float defaultHeight = FieldColors.defaultHeight;
                    // The search field's colors start from the theme field color; it takes the
                    // captured action, the leading and trailing content from ColorUtils, and a
                    // 16-unit rounded shape.
                    FieldColorSet fieldColorSet = FieldColors.colors(((ThemeTokens) composer23.consume(ThemeLocals.theme)).colors.fieldColor, 0L, 0L, 0L, composer23, 4094);
                    ShapeRef shapeRefB3 = ShapeFactory.rounded(16.0f);
                    ComposableLambda2 leadingContent = ColorUtils.leadingContent;
                    ComposableLambda2 trailingContent = ColorUtils.trailingContent;
                    FilterOption[] filterOptions = new FilterOption[3];
                    SearchInputs.input(true, action26, leadingContent, null, false, trailingContent, shapeRefB3, fieldColorSet, null, null, null, null, composer23, 196998, 0, 15960);
                    String stringRes3 = PlaybackUiUtils.getStringRes(R.string.filter_liked, composer23);
                    // Three filter options in fixed order, liked, library and downloaded, are each
                    // paired with its string resource.
                    filterOptions[0] = new FilterOption(LibraryFilter.LIKED, stringRes3);
                    String stringRes4 = PlaybackUiUtils.getStringRes(R.string.filter_library, composer23);
                    filterOptions[1] = new FilterOption(LibraryFilter.LIBRARY, stringRes4);
                    String stringRes5 = PlaybackUiUtils.getStringRes(R.string.filter_downloaded, composer23);
                    filterOptions[2] = new FilterOption(LibraryFilter.DOWNLOADED, stringRes5);
                    List list4 = ListHelpers.listOf(filterOptions);
                    // The state's current LibraryFilter is passed as the row's selection.
                    // StateSetter variant 27 over the state receives the chosen option and is
                    // rebuilt when the state object changes.
                    LibraryFilter value = (LibraryFilter) mutableState7.getValue();
                    boolean zF9 = composer23.changed(mutableState7);
                    Object objP24 = composer23.rememberedValue();
                    if (zF9 || objP24 == ComposeDefaults.EMPTY) {
                        objP24 = new StateSetter(mutableState7, 27);
                        composer23.updateRememberedValue(objP24);
                    }
                    // The filter row takes a WeightModifier(1.0, true), so it fills the width left
                    // after the spacer and input.
                    FilterRow.show(list4, value, (CallbackFunction) objP24, new WeightModifier(1.0f, true), 0L, null, composer23, 0, 48);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final ErrorHolder errorHolder2 = (ErrorHolder) this.second;
                final LoadingViewModel loadingViewModel = (LoadingViewModel) this.first;
                PlaylistScope playlistScope7 = (PlaylistScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // A null exception message falls back to the unknown-error string, read
                    // through groupString with its own group key 42126642. A non-null message
                    // opens the empty group 42124906 instead, so both paths produce one group.
                    String message = errorHolder2.error.getMessage();
                    if (message == null) {
                        message = UDPFormat.groupString(composer26, 42126642, R.string.error_unknown, composer26, false);
                    } else {
                        composer26.startReplaceGroup(42124906);
                        composer26.end(false);
                    }
                    boolean zH12 = composer26.changedInstance(loadingViewModel);
                    Object objP25 = composer26.rememberedValue();
                    if (zH12 || objP25 == ComposeDefaults.EMPTY) {
                        // The retry action is an ActionTask bound to the view model's retry method
                        // by name and descriptor. It is rebuilt when the view model instance
                        // changes.
                        ActionTask actionTask2 = new ActionTask(0, loadingViewModel, LoadingViewModel.class, "retry", "retry()V", 0, 0, 26);
                        composer26.updateRememberedValue(actionTask2);
                        objP25 = actionTask2;
                    }
                    // The error view is full width, padded 24 and 32, and shows the resolved
                    // message with the retry action.
                    ErrorDialogs.show(message, (Action2) (Action0) objP25, ValueConverter.padding(DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f), 24.0f, 32.0f), composer26, 384);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Picks the fling target from the velocity and the current page offset
                final PagerSnapState sliderState = new PagerSnapState((androidx.compose.foundation.pager.PagerState) this.second);
                final LayoutDirection layoutDirection = (LayoutDirection) this.first;
                Float fValueOf = (Float) obj;
                Float fValueOf2 = (Float) obj2;
                Float fValueOf3 = (Float) obj3;
                boolean zI = SliderMath.isForward(sliderState, fValueOf.floatValue());
                // The direction comes from the velocity's sign through isForward. It is then
                // inverted for horizontal layouts whose direction is not left-to-right, so both
                // reading directions use the same later rules.
                if (sliderState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    zI = !zI;
                }
                int i10 = sliderState.layoutInfo().pageSize;
                // The offset is measured in pages, and a zero page size gives 0 instead of
                // dividing by zero. f5 keeps only the fractional part, and because the int cast
                // truncates toward zero, it keeps the sign. With page size 1000, offset 700 gives
                // 0.7 and 0.7, offset -250 gives -0.25 and -0.25, and offset 1300 gives 1.3 and
                // about 0.3.
                float fC2 = i10 == 0 ? 0.0f : SliderMath.offset(sliderState) / i10;
                float f5 = fC2 - ((int) fC2);
                // Classifies the velocity: 0 when its magnitude is below 400 converted to pixels,
                // 1 for faster positive velocities, 2 for faster negative ones. Where toPx(400) is
                // 1000, velocity 600 gives 0, velocity 1500 gives 1 and velocity -1500 gives 2.
                int i11 = Math.abs(fValueOf.floatValue()) < sliderState.density.toPx(400.0f) ? 0 : fValueOf.floatValue() > 0.0f ? 1 : 2;
                float fFloatValue = fValueOf2.floatValue();
                if (i11 == 0) {
                    // On a slow fling more than half a page from alignment, the third value is
                    // chosen only when moving forward; otherwise the second value stays.
                    if (Math.abs(f5) > 0.5f) {
                        if (zI) {
                            fFloatValue = fValueOf3.floatValue();
                        }
                    } else {
                        SnapPosition snapPosition = SnapPositions.DEFAULT;
                        // Otherwise the page offset is compared with min(56 converted to pixels,
                        // half the page extent) divided by the page extent. At or beyond that
                        // threshold, the third value is chosen when not moving forward. Below it,
                        // the third value is chosen when the second's magnitude is not smaller
                        // than the third's. With toPx(56) at 140 and extent 1000, the threshold is
                        // 0.14, so an offset of 0.2 takes the direction test and 0.1 takes the
                        // magnitude test.
                        if (Math.abs(fC2) >= Math.abs(Math.min(sliderState.density.toPx(56.0f), sliderState.pageExtent() / 2.0f) / sliderState.pageExtent()) ? !zI
                                : !(Math.abs(fValueOf2.floatValue()) < Math.abs(fValueOf3.floatValue()))) {
                            fFloatValue = fValueOf3.floatValue();
                        }
                    }
                } else if (i11 != 1) {
                    if (i11 != 2) {
                        fFloatValue = 0.0f;
                    }
                } else {
                    // A fast positive fling takes the third value, while a fast negative one keeps
                    // the second.
                    fFloatValue = fValueOf3.floatValue();
                }
                return Float.valueOf(fFloatValue);
            }
            case 26: {
                final State state6 = (State) this.second;
                final PlayerHolder playerHolder = (PlayerHolder) this.first;
                PlaylistScope playlistScope8 = (PlaylistScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    ParcelWriter.spacer(composer27, DpUtils.height(ThemeSpacing.DEFAULT, 12.0f));
                    // A 12-unit spacer comes first, then a slider showing the state's float. The
                    // slider's change callback is ItemClick variant 4 over the player holder,
                    // rebuilt when that holder changes.
                    float fFloatValue2 = ((Number) state6.getValue()).floatValue();
                    boolean zH13 = composer27.changedInstance(playerHolder);
                    Object objP26 = composer27.rememberedValue();
                    if (zH13 || objP26 == ComposeDefaults.EMPTY) {
                        objP26 = new ItemClick(playerHolder, 4);
                        composer27.updateRememberedValue(objP26);
                    }
                    EqualizerComponents.slider(fFloatValue2, (CallbackFunction) objP26, null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final String str10 = (String) this.second;
                final MutableState mutableState8 = (MutableState) this.first;
                ComposeScope composeScope9 = (ComposeScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    // While the state is true, the body shows a 20-unit progress indicator, a
                    // 10-unit gap and a starting text. Otherwise it shows the token icon, the same
                    // gap and a purchase label.
                    if (((Boolean) mutableState8.getValue()).booleanValue()) {
                        composer28.startReplaceGroup(-548671008);
                        ProgressIndicators.indicator(DpUtils.size(ThemeSpacing.DEFAULT, 20), ((ThemeTokens) composer28.consume(ThemeLocals.theme)).colors.indicatorColor, 2, 0L, 0, 0.0f, composer28, 390, 56);
                        ParcelWriter.spacer(composer28, DpUtils.width(ThemeSpacing.DEFAULT, 10));
                        AlertDialogs.text("Iniciando Stripe...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                        composer28.end(false);
                    } else {
                        composer28.startReplaceGroup(-548197576);
                        IconButtons.icon(PainterResources.painter(R.drawable.token, 0, composer28), null, DpUtils.size(ThemeSpacing.DEFAULT, 20), 0L, composer28, 440, 8);
                        ParcelWriter.spacer(composer28, DpUtils.width(ThemeSpacing.DEFAULT, 10));
                        // A plan value equal to "member" selects the renew label, and any other
                        // value selects the monthly purchase label.
                        String str11 = ObjectEquality.areEqual(str10, "member") ? "Renovar con Stripe ($10.00 MXN)" : "Comprar Membres\u00eda PRO ($10.00 MXN / mes)";
                        TextStyleSpec textStyleSpec = ((ThemeTokens) composer28.consume(ThemeLocals.theme)).typography.buttonStyle;
                        AlertDialogs.text(str11, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer28, 1572864, 0, 131006);
                        composer28.end(false);
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Action2 action27 = (Action2) this.second;
                final ProgressState progress = (ProgressState) this.first;
                Scope scope2 = (Scope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                // Emits one node, closed by end(true), that holds a card surface showing
                // ProgressContent variant 2, a 24-unit spacer, a slider and an action button.
                if (composer29.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    HorizontalAlign centeredColumnAlignment = ProviderValueB.centeredColumnAlignment;
                    Modifier2 modifierF6 = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                    RowMeasure measurePolicyCreate2 = RowLayouts.create(Arrangements.spaced, centeredColumnAlignment, composer29, 48);
                    int iHashCode5 = Long.hashCode(composer29.compoundKeyHash);
                    LocalsMap localsMap6 = composer29.currentCompositionLocalMap();
                    Modifier2 modifierA6 = CanvasHelper.materialize(composer29, modifierF6);
                    NodeConstructor nodeConstructor5 = ColorPalette.nodeFactory;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(nodeConstructor5);
                    } else {
                        composer29.useNode();
                    }
                    ComposeUpdater.set(ColorPalette.setPolicy, composer29, measurePolicyCreate2);
                    ComposeUpdater.set(ColorPalette.setLocals, composer29, localsMap6);
                    Integer numValueOf5 = Integer.valueOf(iHashCode5);
                    ComposeUpdater.set(ColorPalette.setKeyHash, composer29, numValueOf5);
                    ComposeUpdater.init(composer29, ColorPalette.initNode);
                    ComposeUpdater.set(ColorPalette.setModifier, composer29, modifierA6);
                    Surfaces.surface(null, ShapeFactory.rounded(28.0f), ((ThemeTokens) composer29.consume(ThemeLocals.theme)).colors.cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.lambda(1978512686, new ProgressContent(progress, 2), composer29), composer29, 12582912, 121);
                    ParcelWriter.spacer(composer29, DpUtils.height(ThemeSpacing.DEFAULT, 24.0f));
                    // The slider shows progress.sliderValue() within 5..120. It writes through
                    // FloatValueSetter variant 7, which is remembered with no key, so it keeps the
                    // first progress object it captured.
                    float fI = progress.sliderValue();
                    FloatRange floatRange = new FloatRange(5.0f, 120.0f);
                    Modifier2 modifierF7 = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1.0f);
                    Object objP27 = composer29.rememberedValue();
                    if (objP27 == ComposeDefaults.EMPTY) {
                        objP27 = new FloatValueSetter(progress, 7);
                        composer29.updateRememberedValue(objP27);
                    }
                    SliderControls.slider(fI, (CallbackFunction) objP27, modifierF7, false, floatRange, 22, null, null, null, composer29, 197040, 456);
                    // The button runs the captured action and shows FloatRounding.actionLabel
                    // under a full-width spaced modifier.
                    LabelButtons.showEmptyLabel(action27, UDPFormat.spacedFill(ThemeSpacing.DEFAULT, 20.0f, composer29, ThemeSpacing.DEFAULT, 1.0f), false, null, null, null, null, null, FloatRounding.actionLabel, composer29, 805306416, 508);
                    composer29.end(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Action2 action28 = (Action2) this.second;
                final CallbackFunction callbackFunction3 = (CallbackFunction) this.first;
                Modifier2 modifier4 = (Modifier2) obj;
                Composer composer30 = (Composer) obj2;
                // Returns a modifier instead of Unit and does not test changed flags. A remembered
                // state tracks the action, a ColorAnimator is built once from that state's value,
                // an effect drives the animator, and the callback turns a ColorChange over the
                // animation into the returned Modifier2.
                composer30.startReplaceGroup(759876635);
                Object objP28 = composer30.rememberedValue();
                if (objP28 == ComposeDefaults.EMPTY) {
                    objP28 = UiUtilsKt.updatedStateOf(action28);
                    composer30.updateRememberedValue(objP28);
                }
                State state8 = (State) objP28;
                Object objP29 = composer30.rememberedValue();
                if (objP29 == ComposeDefaults.EMPTY) {
                    // The animator is created only on first composition. It starts from the
                    // state's value read as a ColorWrapper, with ColorTokens.spec and the
                    // ColorTokens threshold wrapped the same way, so later changes to the state do
                    // not recreate it.
                    long initialValue = ((ColorWrapper) state8.getValue()).value;
                    ColorWrapper colorWrapper = new ColorWrapper(initialValue);
                    MotionSpec motionSpec = ColorTokens.spec;
                    long threshold = ColorTokens.threshold;
                    ColorWrapper colorWrapper2 = new ColorWrapper(threshold);
                    objP29 = new ColorAnimator(colorWrapper, motionSpec, colorWrapper2, 8);
                    composer30.updateRememberedValue(objP29);
                }
                ColorAnimator colorAnimator = (ColorAnimator) objP29;
                boolean zH14 = composer30.changedInstance(colorAnimator);
                Object objP30 = composer30.rememberedValue();
                if (zH14 || objP30 == ComposeDefaults.EMPTY) {
                    // SuspendLambdaTask3 variant 17 gets both the state and the animator and is
                    // rebuilt only if the animator instance changes. The effect is keyed by
                    // Unit.INSTANCE, a key that never changes.
                    objP30 = new SuspendLambdaTask3(state8, colorAnimator, null, 17);
                    composer30.updateRememberedValue(objP30);
                }
                ComposeEffects.launch((SuspendCallback) objP30, composer30, Unit.INSTANCE);
                AnimatedValue animatedValue = colorAnimator.animation;
                boolean zF8 = composer30.changed(animatedValue);
                Object objP31 = composer30.rememberedValue();
                if (zF8 || objP31 == ComposeDefaults.EMPTY) {
                    // ColorChange variant 9 over the animation is rebuilt when the animation value
                    // reports a change, and the callback maps it to the modifier this body
                    // returns.
                    objP31 = new ColorChange(animatedValue, 9);
                    composer30.updateRememberedValue(objP31);
                }
                Modifier2 modifier5 = (Modifier2) callbackFunction3.invoke((Action2) objP31);
                composer30.end(false);
                return modifier5;
            }
        }
    }

    /**
     * Runs this body again with the scope argument, the composer and the changed flags (a restart of
     * the content, as ComposeLambda5's kind 17 calls it).
     */
    public final Object content(Object scope, Composer composer, int changed) {
        // Boxes the int flags so the call reaches the same kind dispatch as invoke.
        return invoke(scope, composer, Integer.valueOf(changed));
    }

    /**
     * The first parameter is stored in second and the second in first, the reverse of the field
     * order. Every case reads the fields by this mapping, so a caller building kind 8 passes the
     * source for the first list entry as the first argument.
     */
    public ComposableSlot(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
