/*
 * A three-argument composable lambda that switches on kind to render one of five pieces of UI
 * inside a scope. first, second and third hold the values that kind captured. Kinds 0, 1 and 3
 * each remember a dismiss action bound to an ItemProvider and pass it to an item change row, a
 * song options sheet or an item display. Kind 2 builds a row with artwork, a title and artist
 * column, and an icon button. Any other kind emits one tab per SettingOption. Each branch asks the
 * composer first and skips to the group end when nothing needs recomposing.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda32 implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The type of third depends on kind: an ItemProvider for kinds 0, 1 and 3, a Task for kind 2,
     * and an Action2 for the default branch.
     */
    public final Object third;

    public ComposeLambda32(int kind, Object any, Object any2, Object any3) {
        this.kind = kind;
        this.first = any;
        this.second = any2;
        this.third = any3;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int n = kind;
        // third is read once here and used as any in every branch.
        Object any = this.third;
        switch (n) {
            case 3: {
                final Scope scope2 = (Scope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                // getClass() only forces a null check on the scope; the scope is not otherwise
                // used.
                scope2.getClass();
                FunctionReference functionReference2;
                // shouldExecute gets bit 0x1 and whether the bits under mask 0x11 differ from
                // 0x10. The same test guards every branch.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final ItemWithFlag itemWithFlag = (ItemWithFlag) this.first;
                    final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    final ItemProvider itemProvider2 = (ItemProvider) any;
                    final boolean changed2 = composer2.changed(itemProvider2);
                    final Object rememberedValue2 = composer2.rememberedValue();
                    // The dismiss reference is rebuilt only when the ItemProvider changed or
                    // nothing was remembered yet (EMPTY). Later recompositions therefore reuse the
                    // same instance.
                    if (changed2 || rememberedValue2 == ComposeDefaults.EMPTY) {
                        final FunctionReference o4 = new ActionTask(0, itemProvider2, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer2.updateRememberedValue(o4);
                        functionReference2 = o4;
                    } else {
                        functionReference2 = (FunctionReference) rememberedValue2;
                    }
                    ItemEffects.display(itemWithFlag, coroutineScope, (Task) functionReference2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 builds a row with padding 10, centered vertically. It holds 44-unit artwork
            // with 8-unit rounded corners, a 12-unit spacer, a weighted column with the title and
            // the joined artist names, and an icon button.
            case 2: {
                final Scope scope3 = (Scope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = ((Number) o3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    final Modifier padding = PaddingUtils.padding(ThemeSpacing.INSTANCE, 10.0f);
                    final VerticalAlign companion = MediaArtworkHelper.CENTER_SCALE;
                    final ItemSelected a = (ItemSelected) this.first;
                    final Action2 b = (Action2) this.second;
                    final Task task = (Task) any;
                    // The row node is emitted by hand. The measure policy, key hash, local map and
                    // modifier are computed first. startNode then either creates a node (while
                    // inserting) or reuses the existing one, and the Updater calls write those
                    // values onto it.
                    final RowMeasurePolicy bf = RowLayout.measurePolicy(Arrangements.start, companion, composer3, 0x30);
                    // The long compound key hash is folded to an int with Long.hashCode, then
                    // boxed for Updater.set.
                    final int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionLocalMap fd = composer3.currentCompositionLocalMap();
                    final Modifier wd2 = CanvasHelper.applyIfUnbounded(composer3, padding);
                    ComposerHolder.instance.getClass();
                    final ComposeApplier b2 = ColorPalette.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(b2);
                    } else {
                        composer3.useNode();
                    }
                    final ComposeKey f = ColorPalette.setMeasurePolicy;
                    Updater.set(f, composer3, bf);
                    final ComposeKey e = ColorPalette.setLocalMap;
                    Updater.set(e, composer3, fd);
                    final ComposeKey g = ColorPalette.setKeyHash;
                    final Integer hashBoxed = (Integer) hashCode;
                    Updater.set(g, composer3, hashBoxed);
                    Updater.init(composer3, ColorPalette.applyNode);
                    final ComposeKey d = ColorPalette.setModifier;
                    Updater.set(d, composer3, wd2);
                    PlaybackUiUtils.renderImage(a.artwork, null, ModifierUtils.then(DpUtils.size(ThemeSpacing.INSTANCE, 44.0f), ShapeFactory.rounded(8.0f)), null, null, composer3, 48, 2040);
                    ParcelWriter.spacer(composer3, DpUtils.width(ThemeSpacing.INSTANCE, 12.0f));
                    // A weight of 1 with fill set makes the text column take the width left
                    // between the artwork and the button.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.top, MediaArtworkHelper.START_OFFSET, composer3, 0);
                    final int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionLocalMap fd2 = composer3.currentCompositionLocalMap();
                    final Modifier wd3 = CanvasHelper.applyIfUnbounded(composer3, weight);
                    // This is the same create-or-reuse step as the row, for the inner column node.
                    // The factory b2 and the keys f, e, g and d are reused from the row.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(b2);
                    }
                    else {
                        composer3.useNode();
                    }
                    Updater.set(f, composer3, columnPolicy);
                    Updater.set(e, composer3, fd2);
                    // One helper call does the key-hash and applyNode steps that the row performs
                    // as two calls.
                    Format2.setCompositeKeyHash(hashCode2, composer3, g, composer3, ColorPalette.applyNode);
                    Updater.set(d, composer3, wd3);
                    final String b3 = a.title;
                    final ProvidableKey b4 = ThemeLocals.THEME;
                    // The title and subtitle styles, and the subtitle color, come from the theme
                    // object read through consume(THEME).
                    final TextStyleSpec k = ((ThemeHolder)composer3.consume(b4)).typography.titleStyle;
                    AlertDialogs.text(b3, null, 0L, 0L, ColorRole.strong, null, 0L, null, 0L, 2, false, 1, 0, k, composer3, 1572864, 24960, 110526);
                    final List c = a.artists;
                    // The artist-name mapper is a constant, so it is remembered once with no
                    // change key. joinToString then separates the names with ", ", so ["A", "B"]
                    // becomes "A, B".
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ComposeDefaults.EMPTY) {
                        rememberedValue3 = ArtistLambdas.nameOf;
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final String s = CollectionsKt.joinToString(c, ", ", null, null, (Action2)rememberedValue3, 30);
                    final TextStyleSpec l = ((ThemeHolder)composer3.consume(b4)).typography.subtitleStyle;
                    AlertDialogs.text(s, null, ((ThemeHolder)composer3.consume(b4)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, l, composer3, 0, 24960, 110586);
                    // Ends the column opened by the second startNode. The matching call after the
                    // icon button ends the row.
                    composer3.endReplaceGroup(true);
                    // Using | instead of || runs all three checks on every pass. The click action
                    // is recreated when any of the three values differs.
                    final boolean changed3 = composer3.changed(b) | composer3.changedInstance(a) | composer3.changed(task);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposeDefaults.EMPTY) {
                        rememberedValue4 = new ItemActionLambda(b, a, task, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    IconButtons.iconButton((Task)rememberedValue4, null, false, null, null, ModifierUtils.iconContent, composer3, 1572864, 62);
                    composer3.endReplaceGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows the song options sheet for the state's download item and target. second
            // is passed as the NavigationController.
            case 1: {
                final Scope scope4 = (Scope) o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = ((Number)o3).intValue();
                scope4.getClass();
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    final SongOptionsState songOptionsState = (SongOptionsState)this.first;
                    final DownloadItem b5 = songOptionsState.downloadItem;
                    final SourceItem a2 = songOptionsState.target;
                    final Callbacks callbacks2 = (Callbacks)this.second;
                    final ItemProvider itemProvider3 = (ItemProvider)any;
                    final boolean changed4 = composer4.changed(itemProvider3);
                    Object rememberedValue5 = composer4.rememberedValue();
                    // This is the same remember-or-rebuild rule for the dismiss reference as in
                    // kind 3.
                    if (changed4 || rememberedValue5 == ComposeDefaults.EMPTY) {
                        rememberedValue5 = new ActionTask(0, itemProvider3, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    final Task onDismiss = (Task)rememberedValue5;
                    // The sheet takes its dismiss action as an Action2; this one takes no argument.
                    SongOptionsSheetKt.SongOptionsSheet(b5, a2, (NavigationController)callbacks2, null, null, new Action2() { @Override public Object invoke() { return onDismiss.invoke(); } }, false, null, composer4, 0, 216);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 0 renders an item change row with the ItemChanged from first, the Callbacks
            // from second and the remembered dismiss task.
            case 0: {
                final Scope scope5 = (Scope) o;
                final Composer composer5 = (Composer) o2;
                final int intValue5 = ((Number) o3).intValue();
                scope5.getClass();
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    final ItemChanged a3 = (ItemChanged)this.first;
                    final Callbacks c2 = (Callbacks)this.second;
                    final ItemProvider itemProvider4 = (ItemProvider)any;
                    final boolean changed5 = composer5.changed(itemProvider4);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed5 || rememberedValue6 == ComposeDefaults.EMPTY) {
                        rememberedValue6 = new ActionTask(0, itemProvider4, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    ItemChangeRow.render(a3, c2, (Task)rememberedValue6, composer5, 0);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default kind emits one tab per SettingOption, in enum order. Each tab's click
            // action carries the option, the Action2 from third and the MutableState from first.
            // Its icon and label are composable lambdas built with fixed keys, and the label also
            // gets the Enum from second.
            default: {
                final Scope scope6 = (Scope) o;
                final Composer composer6 = (Composer) o2;
                final int intValue6 = ((Number) o3).intValue();
                scope6.getClass();
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    final SettingOption[] values = SettingOption.values();
                    final MutableState mutableState = (MutableState)this.first;
                    final Enum enum1 = (Enum)this.second;
                    for (int length = values.length, i = 0; i < length; ++i) {
                        final SettingOption settingOption = values[i];
                        Tabs2.item(Memo.composableLambda(-1137583173, new TabIcon(settingOption, 9), composer6), new ConsumeAndResetAction(11, (Action2)any, mutableState, settingOption), null, Memo.composableLambda(1861350591, new TabLabel(enum1, settingOption, 9), composer6), false, null, null, composer6, 24582, 492);
                    }
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
