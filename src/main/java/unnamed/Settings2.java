/*
 * Runs one of many small bodies, chosen by caseIndex, so that one class can stand in for many
 * lambdas that each capture up to three values. Most bodies are Compose content: invoke gets a
 * Composer and an Integer of change flags, asks shouldRender, and then either emits layout nodes,
 * remembered callbacks and child composables, or calls skipToGroupEnd. A few bodies are plain
 * two-argument callbacks instead. They copy response headers into a Ktor response, or launch
 * coroutine jobs for rename, seek and import. A constructor sets first, second and third once, and
 * each branch casts them to the types it expects.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.util.Iterator;
import java.util.List;

// Shared holder for composable and callback lambdas; caseIndex selects the body run by invoke.
public final class Settings2 implements ComposeFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own branch, and any
     * other value runs the default reset-button body. Branches 24 and 26 hand off to the private
     * helpers further down.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex. Nothing checks it at construction, so a
     * value of the wrong type only fails with ClassCastException when invoke casts it for its
     * branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;
    /**
     * Third captured value. Several constructors take it before first and second, so argument
     * order does not match field order.
     */
    public final Object third;

    /**
     * Builds the top-bar body of case 11 from three tasks, which later reach the ActionRow lambda
     * in the order third, first, second.
     */
    public Settings2(Task third, Task first, Task second) {
        this.caseIndex = 11;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch that finishes returns Unit; only the header-copy branch throws on purpose.
     * Composable branches need input to be a Composer and extra an Integer. Branches 9, 17, 23 and
     * 27 instead read input and extra as callback arguments: a header name and values, a key and
     * new value, a float position, or a name and track list.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // Fields and shared constants are read into locals once, so every branch casts from the
        // same snapshot.
        int caseIndex = this.caseIndex;
        // Top arrangement, used by the column bodies of case 2 and case 21.
        ArrangementRef palette = Arrangements.TOP;
        // Empty modifier chain that new modifiers are built on.
        ModifierRoot base = ModifierRoot.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Branches compare against
        // it to build their callbacks on first composition.
        EmptySlot empty = ComposeDefaults.empty;
        // Only used as the else value of "(flags & 3) != 2 ? true : fallback". Being false, it
        // makes that test equal to the plain comparison the other branches use.
        boolean fallback = false;
        Unit unit = Unit.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                Object model = first;
                Action2 action = (Action2) second;
                Task task = (Task) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // Delegating branches (0, 8, 10, 12 to 16, 19, 22, 25 and 28) share this shape.
                // They differ only in the callee, the order of the captured values and the
                // constant handed to updateFlags.
                AbsentScreens.content(model, action, task, composer, PlayerUiHelpers.updateFlags(1));
                return unit;
            }
            case 1: {
                Action2 action = (Action2) second;
                Task task = (Task) third;
                MutableState state = (MutableState) first;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                // Rendering is required unless the low two flag bits equal 2. With flags 2, (2 &
                // 3) == 2 makes the second argument false, so the composer may decline and the
                // else branch keeps the earlier output. Flags 0 or 3 force the body to run.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // keeps its own slot. With ||, a true first result would skip the second call
                    // and shift every slot read after it.
                    boolean changed = composer.changed(action) | composer.changed(task);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt when action or task changed, or on first composition
                    // while the slot still holds the empty sentinel. Otherwise the same instance
                    // is reused, so the button does not get a new lambda on every recomposition.
                    if (changed || value == empty) {
                        value = new BackIconAction(action, task, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    // Only the click task and the backIcon slot are given; the remaining button
                    // parameters are passed as null or false.
                    ButtonRowComposable.button((Task) value, null, false, null, null, null, null, null, null, SettingsSlots.backIcon, composer, 805306368, 510);
                } else {
                    // Restores the previous output of this group without running any of the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Album header: a centered column holding the title, a line of clickable artist
                // names, and a row of chips for year, item list and total duration.
                AlbumWithSongs track = (AlbumWithSongs) first;
                Callbacks callbacks = (Callbacks) second;
                ItemList itemList = (ItemList) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                HorizontalAlignment centered = ComposeKeys.centerHorizontally;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Column spans the full width, so its centered children are centered on the
                    // screen width.
                    Modifier2 fillModifier = DpUtils.fillWidth(base, 1.0F);
                    // Every child gets the top arrangement with horizontal centering.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(palette, centered, composer, 48);
                    // The composer's long key hash is folded to an int so it can be stored on the
                    // node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    ColorPaletteTokens.Companion.getClass();
                    NodeConstructor factory = ColorPaletteTokens.nodeFactory;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition, useNode reuses the node already in the slot table, and the
                    // setters below just update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the same order for every node in this class: measure policy,
                    // composition locals, key hash, then the materialized modifier.
                    NodeUpdates.update(ColorPaletteTokens.policySetter, composer, columnPolicy);
                    NodeUpdates.update(ColorPaletteTokens.localsSetter, composer, localValues);
                    Integer integer = hashCode;
                    NodeUpdates.update(ColorPaletteTokens.hashSetter, composer, integer);
                    NodeUpdates.applyHash(composer, ColorPaletteTokens.hashApplier);
                    NodeUpdates.update(ColorPaletteTokens.modifierSetter, composer, columnModifier);
                    Album content = track.album;
                    // The artists list supplies the names and ids for the link annotations built
                    // below.
                    List entries = track.artists;
                    String title = content.title;
                    ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
                    ColorRole bold = ColorRole.bold;
                    // Album title in the theme's onSurface color, bold weight and titleMedium
                    // style.
                    AlertDialogs.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0L, bold, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 109498);
                    Spacers.spacer(composer, DpUtils.height(base, 8.0F));
                    // Replace groups wrap the annotated-string building, so its remembered click
                    // handlers sit in their own slot range.
                    composer.startReplaceGroup(-867070070);
                    androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    composer.startReplaceGroup(-867068155);
                    TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                    ColorRole medium = ColorRole.medium;
                    // pushStyle returns the index that the finally block pops. This closes the
                    // primary-colored bodyMedium style even if building a link throws.
                    int styleIndex = builder.pushStyle(TextStyleSpec.merge(bodyStyle, ((ThemeHolder) composer.consume(themeKey)).colors.primary, 0L, medium, null, null, 0L, null, 0L, null, 16777210).spanStyle);
                    try {
                        composer.startReplaceGroup(-867054340);
                        int size = entries.size();
                        // Each artist becomes a link keyed by its id with its name as text, and ",
                        // " follows every entry except the last. For artists A, B and C the text
                        // reads "A, B, C" with three separate links. An empty list gives an empty
                        // string.
                        for (int i = 0; i < size; i++) {
                            SongEntry entry = (SongEntry) entries.get(i);
                            String key = entry.id;
                            // Handlers are keyed per iteration on both callbacks and the entry.
                            // The remember calls run once per artist, so the number of slots used
                            // follows the list size inside the replace group.
                            boolean changed = composer.changedInstance(callbacks) | composer.changed(entry);
                            Object value = composer.rememberedValue();
                            if (changed || value == empty) {
                                value = new EntryClickHandler(callbacks, entry, 0);
                                composer.updateRememberedValue(value);
                            }
                            EntryClickHandler handler = (EntryClickHandler) value;
                            // pushLink and pop in try/finally keep the link span on the name alone
                            // and leave the separator outside it.
                            int linkIndex = builder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable(key, null, handler));
                            try {
                                builder.append(entry.name);
                            } finally {
                                builder.pop(linkIndex);
                            }
                            if (i != entries.size() - 1) {
                                builder.append(", ");
                            }
                        }
                        // Closes the per-artist group opened before the loop. The next two
                        // endGroup calls close the style group and then the outer builder group.
                        composer.endGroup(false);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composer.endGroup(false);
                    // Builder output wrapped in this app's AnnotatedString type for richText.
                    AnnotatedString richText = new AnnotatedString(builder.toAnnotatedString());
                    composer.endGroup(false);
                    // Artist line gets 32dp of horizontal padding.
                    AlertDialogs.richText(richText, PaddingUtils.paddingSymmetric(base, 32.0F, 0.0F, 2), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 523260);
                    // Chip row modifier: a 16dp spacer then full width, then 16dp horizontal
                    // padding.
                    Modifier2 rowPadding = PaddingUtils.paddingSymmetric(ComposeShortcuts.spacerThenFillWidth(base, 16.0F, composer, base, 1.0F), 16.0F, 0.0F, 2);
                    // Chips are spaced 8dp apart and centered vertically.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ResultMapper(centered, 1)), ComposeKeys.centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalValues();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    ColorPaletteTokens.Companion.getClass();
                    NodeConstructor rowFactory = ColorPaletteTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(ColorPaletteTokens.policySetter, composer, rowPolicy);
                    NodeUpdates.update(ColorPaletteTokens.localsSetter, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeUpdates.update(ColorPaletteTokens.hashSetter, composer, rowHashValue);
                    NodeUpdates.applyHash(composer, ColorPaletteTokens.hashApplier);
                    NodeUpdates.update(ColorPaletteTokens.modifierSetter, composer, rowModifier);
                    // The year chip exists only when the album has a year. The two branches open
                    // groups with different keys, so the composer can tell which shape was emitted
                    // last time; the null branch opens and closes an empty group.
                    Number number = track.album.year;
                    if (number == null) {
                        composer.startReplaceGroup(-1427412794);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1427412793);
                        int numberValue = number.intValue();
                        // Each chip is a 16dp rounded surface tinted surfaceVariant at 70% alpha,
                        // with content from a composable lambda.
                        SurfaceKt.surface(null, ShapeFactory.rounded(16.0F), ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceVariant, 0.7F), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.lambda(-1795786916, new CountBadgeContent(numberValue, 0), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // The item-list chip is shown in every case, after the optional year chip.
                    SurfaceKt.surface(null, ShapeFactory.rounded(16.0F), ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceVariant, 0.7F), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.lambda(-20508506, new ItemListLabel(itemList, 0), composer), composer, 12582912, 121);
                    // Song durations are summed as an int. For songs of 180 and 240 the total is
                    // 420, which goes to CountBadgeContent variant 1. A total of 0, including an
                    // album with no songs, takes the empty-group branch and shows no duration
                    // chip.
                    Iterator iterator = track.songs.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((DownloadItem) iterator.next()).song.duration;
                    }
                    if (total > 0) {
                        composer.startReplaceGroup(-1423674906);
                        SurfaceKt.surface(null, ShapeFactory.rounded(16.0F), ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceVariant, 0.7F), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.lambda(-1615581525, new CountBadgeContent(total, 1), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1422049855);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the chip row node and the second closes the
                    // column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Menu entry whose two actions are both built from callbacks and state.
                Callbacks callbacks = (Callbacks) first;
                MutableState state = (MutableState) second;
                StateFlow label = (StateFlow) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Both remembered actions are keyed only on callbacks. MenuCallbackAction
                    // variant 0 becomes the click action and variant 1 the second task handed to
                    // menuItem.
                    boolean changed = composer.changedInstance(callbacks);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new MenuCallbackAction(callbacks, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    Task onClick = (Task) value;
                    boolean changedAgain = composer.changedInstance(callbacks);
                    Object secondValue = composer.rememberedValue();
                    if (changedAgain || secondValue == empty) {
                        secondValue = new MenuCallbackAction(callbacks, state, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    // Item label comes from StateLabel, which is given state and the label flow.
                    AbsentScreens.menuItem(onClick, (Task) secondValue, null, false, null, null, ComposableLambdaFactory.lambda(-1448205723, new StateLabel(1, state, label), composer), composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                MutableState state = (MutableState) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // SizeTracker has no key, so it is built once on first composition and keeps
                    // the state it captured then.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new SizeTracker(state, 1);
                        composer.updateRememberedValue(value);
                    }
                    // onPlaced hands the box's placement to SizeTracker, which writes into state.
                    Modifier2 placedModifier = SettingsCalls.onPlaced(modifier, (Action2) value);
                    // Children of the box are aligned top-start.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeKeys.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composer, placedModifier);
                    ColorPaletteTokens.Companion.getClass();
                    NodeConstructor factory = ColorPaletteTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(ColorPaletteTokens.policySetter, composer, boxPolicy);
                    NodeUpdates.update(ColorPaletteTokens.localsSetter, composer, localValues);
                    Integer integer = hashCode;
                    NodeUpdates.update(ColorPaletteTokens.hashSetter, composer, integer);
                    NodeUpdates.applyHash(composer, ColorPaletteTokens.hashApplier);
                    NodeUpdates.update(ColorPaletteTokens.modifierSetter, composer, boxModifier);
                    // Emits the given content inside the box node.
                    NodeUpdates.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Title line that fades out when collapsed becomes true.
                DownloadItem player = (DownloadItem) first;
                StateFlow collapsed = (StateFlow) second;
                StateFlow current = (MutableState) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Alpha animates toward 0 when collapsed is true and toward 1 otherwise, over
                    // a 200 ms tween labelled "titleAlpha".
                    StateFlow alpha = Animations.animateFloat(!((Boolean) collapsed.getValue()).booleanValue() ? 1.0f : 0.0f, TweenSpecs.tween(200, 0, null, 6), "titleAlpha", composer, 3120, 20);
                    String title;
                    // Fallback chain: first the song title of player. If player or its title is
                    // null, the song title of the item held in current is used, and if current is
                    // empty too, "". For example, player null and current holding a song titled
                    // "Intro" shows "Intro".
                    if (player == null || (title = player.song.title) == null) {
                        DownloadItem value = (DownloadItem) current.getValue();
                        if (value != null) {
                            title = value.song.title;
                        } else {
                            title = "";
                        }
                    }
                    // Alpha is applied as a modifier on the text, so the layout space stays while
                    // the title fades.
                    AlertDialogs.text(title, SettingsCalls.alpha(base, ((Number) alpha.getValue()).floatValue()), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemList itemList = (ItemList) first;
                StateFlow query = (MutableState) second;
                MutableState target = (MutableState) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Action keyed only on itemList; query and target are captured as state
                    // objects, not values.
                    boolean changed = composer.changed(itemList);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new QuerySubmitAction(9, itemList, query, target);
                        composer.updateRememberedValue(value);
                    }
                    // The submit button is enabled only once query holds at least one character.
                    ButtonRowComposable.button((Task) value, null, ((String) query.getValue()).length() > 0, null, null, null, null, null, null, SettingsSlots.submitLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Card for the last backup link: a padded column with a header row (link icon and
                // label) and a row holding the link text and a copy button.
                Object client = first;
                StateFlow meta = (StateFlow) second;
                Context context = (Context) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingUtils.padding(base, 12.0F);
                    // Column children are spaced 8dp apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorKt(3)), ComposeKeys.alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ColorPaletteTokens.Companion.getClass();
                    NodeConstructor factory = ColorPaletteTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node factory and setters are read once into locals and reused for the column
                    // and both rows.
                    NodeSetter policySetter = ColorPaletteTokens.policySetter;
                    NodeUpdates.update(policySetter, composer, columnPolicy);
                    NodeSetter localsSetter = ColorPaletteTokens.localsSetter;
                    NodeUpdates.update(localsSetter, composer, localValues);
                    Integer integer = hashCode;
                    NodeSetter hashSetter = ColorPaletteTokens.hashSetter;
                    NodeUpdates.update(hashSetter, composer, integer);
                    NodeHashAction hashApplier = ColorPaletteTokens.hashApplier;
                    NodeUpdates.applyHash(composer, hashApplier);
                    NodeSetter modifierSetter = ColorPaletteTokens.modifierSetter;
                    NodeUpdates.update(modifierSetter, composer, columnModifier);
                    VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorKt(3)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocalValues();
                    Modifier2 headerModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(policySetter, composer, headerPolicy);
                    NodeUpdates.update(localsSetter, composer, headerLocals);
                    // updateKeyHash takes the place of the separate hash update and applyHash
                    // calls used for the column.
                    NodeUpdates.updateKeyHash(headerHash, composer, hashSetter, composer, hashApplier);
                    NodeUpdates.update(modifierSetter, composer, headerModifier);
                    Painter linkIcon = PainterResources.painter(R.drawable.link, 0, composer);
                    long iconTint = ThemeUtils.colors(composer).secondary;
                    IconButtons.icon(linkIcon, null, DpUtils.size(base, 16.0F), iconTint, composer, 440, 0);
                    String label = PlaybackUiUtils.stringResource(R.string.last_cloud_url, composer);
                    TextStyleSpec labelStyle = ThemeUtils.typography(composer).labelLarge;
                    ColorRole semiBold = ColorRole.semiBold;
                    AlertDialogs.text(label, null, ThemeUtils.colors(composer).secondary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // Closes the header row before the link row begins, so the two rows are
                    // siblings inside the column.
                    composer.endGroup(true);
                    RowPolicy urlPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorKt(3)), centerVertically, composer, 54);
                    int urlHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues urlLocals = composer.currentLocalValues();
                    Modifier2 urlModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(policySetter, composer, urlPolicy);
                    NodeUpdates.update(localsSetter, composer, urlLocals);
                    NodeUpdates.updateKeyHash(urlHash, composer, hashSetter, composer, hashApplier);
                    NodeUpdates.update(modifierSetter, composer, urlModifier);
                    // A null link shows as an empty string.
                    String url = ((BackupUploadState) meta.getValue()).link;
                    if (url == null) {
                        url = "";
                    }
                    TextStyleSpec urlStyle = ThemeUtils.typography(composer).bodySmall;
                    long urlColor = ThemeUtils.colors(composer).secondary;
                    // Weight 1 with fill lets the link text take the width left beside the copy
                    // button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Both UrlAction callbacks are keyed on client, meta and context together.
                    // Variant 0 runs when the text is clicked, and variant 1 goes to the copy
                    // button.
                    boolean changed = composer.changedInstance(client) | composer.changed(meta) | composer.changedInstance(context);
                    Object openAction = composer.rememberedValue();
                    if (changed || openAction == empty) {
                        openAction = new UrlAction(client, context, meta, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    AlertDialogs.text(url, ClickModifiers.clickable(weight, false, null, (Task) openAction, 15), urlColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 131064);
                    boolean copyChanged = composer.changedInstance(client) | composer.changed(meta) | composer.changedInstance(context);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new UrlAction(client, context, meta, 1);
                        composer.updateRememberedValue(copyAction);
                    }
                    Task onCopy = (Task) copyAction;
                    ComposableLambda2 copyIcon = SettingsSlots.copyIcon;
                    ComposableLambda2 copyLabel = SettingsSlots.copyLabel;
                    // The copy button uses the secondary color at 10% alpha as its background and
                    // plain secondary for its content.
                    AbsentScreens.iconLabelButton(onCopy, copyIcon, null, false, copyLabel, null, null, ButtonStyles.buttonColors(ColorValue.withAlpha(ThemeUtils.colors(composer).secondary, 0.1F), ThemeUtils.colors(composer).secondary, 0L, composer, 252), null, null, null, null, composer, 24624, 8044);
                    // Closes the link row, then the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposableLambda2 leading = (ComposableLambda2) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda2 trailing = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.slotLayout(leading, modifier, trailing, composer, PlayerUiHelpers.updateFlags(391));
                return unit;
            }
            case 9: {
                // Copies one response header; "Upgrade" is only accepted on an upgrading response.
                kotlin.jvm.internal.Ref.BooleanRef state = (kotlin.jvm.internal.Ref.BooleanRef) first;
                io.ktor.http.content.OutgoingContent response = (io.ktor.http.content.OutgoingContent) second;
                io.ktor.server.engine.BaseApplicationResponse builder = (io.ktor.server.engine.BaseApplicationResponse) third;
                // Here input is the header name and extra its list of values, not a Composer and
                // flags.
                String name = (String) input;
                List values = (List) extra;
                // These getClass calls only throw if name or values is null.
                name.getClass();
                values.getClass();
                // A Transfer-Encoding header sets state.element through the shared Ref, so the
                // flag outlives this callback. Its values still fall through to the append loop
                // below.
                if (name.equals("Transfer-Encoding")) {
                    state.element = true;
                } else if (name.equals("Upgrade")) {
                    if (!(response instanceof io.ktor.http.content.OutgoingContent.ProtocolUpgrade)) {
                        throw new InvalidHeaderException("Upgrade", "non-upgrading response");
                    }
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // Upgrade values are appended with false as the last argument, while every
                        // other header is appended with true.
                        builder.getHeaders().append(name, (String) it.next(), false);
                    }
                    // Returning here keeps the Upgrade values from being appended a second time by
                    // the loop below.
                    return unit;
                }
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    builder.getHeaders().append(name, (String) it.next(), true);
                }
                return unit;
            }
            case 10: {
                Modifier2 modifier = (Modifier2) first;
                Object spec = second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.render(modifier, spec, content, composer, PlayerUiHelpers.updateFlags(385));
                return unit;
            }
            case 11: {
                Task thirdAction = (Task) third;
                Task firstAction = (Task) first;
                Task secondAction = (Task) second;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                // Because fallback is false, this is the same test as in the other composable
                // branches.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambda2 emptyContent = SettingsSlots.emptyTitle;
                    // Action row content is built from the three tasks in the order third, first,
                    // second.
                    ComposableLambda2 actions = ComposableLambdaFactory.lambda(16829069, new ActionRow(8, thirdAction, firstAction, secondAction), composer);
                    ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
                    // The theme's surface color is passed for both of the top bar's container
                    // colors, and the title slot shows emptyTitle.
                    TopBars.topBar(emptyContent, null, null, actions, 0.0F, null, TopBars.colors(((ThemeHolder) composer.consume(themeKey)).colors.surface, ((ThemeHolder) composer.consume(themeKey)).colors.surface, 0L, 0L, 0L, composer, 60), null, null, composer, 3078, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Object artist = first;
                Callbacks callbacks = (Callbacks) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.artistRow(artist, callbacks, modifier, composer, PlayerUiHelpers.updateFlags(1));
                return unit;
            }
            case 13: {
                Modifier2 modifier = (Modifier2) first;
                MediaItem item = (MediaItem) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.mediaRow(modifier, item, content, composer, PlayerUiHelpers.updateFlags(391));
                return unit;
            }
            case 14: {
                Callbacks callbacks = (Callbacks) first;
                Task task = (Task) third;
                ListPosition position = (ListPosition) second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.queue(callbacks, task, position, composer, PlayerUiHelpers.updateFlags(1));
                return unit;
            }
            case 15: {
                SpotifyPlaylist playlist = (SpotifyPlaylist) first;
                Task task = (Task) third;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.playlistCard(playlist, task, modifier, composer, PlayerUiHelpers.updateFlags(1));
                return unit;
            }
            case 16: {
                Callbacks callbacks = (Callbacks) first;
                ComposableLambda2 content = (ComposableLambda2) second;
                Object sheetState = third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.sheet(callbacks, content, sheetState, composer, PlayerUiHelpers.updateFlags(49));
                return unit;
            }
            case 17: {
                SongRepository repository = (SongRepository) first;
                androidx.lifecycle.ViewModel owner = (androidx.lifecycle.ViewModel) second;
                Object editState = third;
                // Rename callback: input is the key and extra is the new value.
                String key = (String) input;
                String newValue = (String) extra;
                key.getClass();
                // The repository is updated first. SaveJob is then launched on the IO dispatcher
                // in the ViewModel's scope, and this callback returns without waiting for the
                // save.
                repository.update(new RenameUpdate(editState, key, newValue, 0));
                BackupCoroutineScope scope = ViewModelScopes.scopeOf(owner);
                DefaultDispatcher dispatcher = DispatchersHolder.defaultDispatcher;
                CoroutineLaunchers.launch(scope, DispatcherSet.io, null, new SaveJob(editState, key, null, 0), 2);
                return unit;
            }
            case 18: {
                MutableState visible = (MutableState) first;
                NowPlaying nowPlaying = (NowPlaying) second;
                MutableState dialogState = (MutableState) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Dismiss toggle keyed on visible, confirm action keyed on nowPlaying. The
                    // third toggle, over dialogState, has no key and is built only once.
                    boolean visibleChanged = composer.changed(visible);
                    Object dismissValue = composer.rememberedValue();
                    if (visibleChanged || dismissValue == empty) {
                        dismissValue = new StateToggle(visible, 17);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Task onDismiss = (Task) dismissValue;
                    boolean playingChanged = composer.changed(nowPlaying);
                    Object confirmValue = composer.rememberedValue();
                    if (playingChanged || confirmValue == empty) {
                        confirmValue = new PlaybackAction(nowPlaying, 19);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Task onConfirm = (Task) confirmValue;
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new StateToggle(dialogState, 18);
                        composer.updateRememberedValue(toggleValue);
                    }
                    // The three remembered tasks go to the dialog in dismiss, confirm, toggle
                    // order.
                    AbsentScreens.confirmDialog(onDismiss, onConfirm, (Task) toggleValue, null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                QueueItem queueItem = (QueueItem) first;
                Action2 action = (Action2) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.queueItem(queueItem, action, modifier, composer, PlayerUiHelpers.updateFlags(433));
                return unit;
            }
            case 20: {
                List items = (List) first;
                StateFlow searching = (MutableState) second;
                StateFlow backStack = (MutableState) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    int iconRes;
                    resolve: {
                        // While not searching, the search icon shows if the current back-stack
                        // route equals the route of any item. Every other case shows arrow_back:
                        // searching, an empty back stack, or no match. For example, items
                        // containing route "home" with current route "home" give the search icon.
                        if (!((Boolean) searching.getValue()).booleanValue()) {
                            int size = items.size();
                            for (int i = 0; i < size; i++) {
                                String route = ((NavItem) items.get(i)).route;
                                NavEntry entry = (NavEntry) backStack.getValue();
                                NavDestination destination;
                                String currentRoute;
                                // A missing entry or destination gives a null route, and
                                // equals(null) is false, so no item matches it.
                                if (entry != null && (destination = entry.destination) != null) {
                                    currentRoute = (String) destination.spec.route;
                                } else {
                                    currentRoute = null;
                                }
                                if (route.equals(currentRoute)) {
                                    iconRes = R.drawable.search;
                                    // The labeled break leaves both the loop and the block,
                                    // skipping the arrow_back assignment.
                                    break resolve;
                                }
                            }
                        }
                        iconRes = R.drawable.arrow_back;
                    }
                    IconButtons.icon(PainterResources.painter(iconRes, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Modifier2 modifier = (Modifier2) first;
                androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Modifier chain: symmetric padding using topInset, then navigation-bar
                    // padding, then the given window insets.
                    Modifier2 insetModifier = ColorUtils.windowInsetsPadding(SettingsCalls.navigationBarsPadding(PaddingUtils.paddingSymmetric(modifier, 0.0F, SettingsCalls.topInset, 1)), insets);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(palette, ComposeKeys.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, insetModifier);
                    ColorPaletteTokens.Companion.getClass();
                    NodeConstructor factory = ColorPaletteTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(ColorPaletteTokens.policySetter, composer, columnPolicy);
                    NodeUpdates.update(ColorPaletteTokens.localsSetter, composer, localValues);
                    Integer integer = hashCode;
                    NodeUpdates.update(ColorPaletteTokens.hashSetter, composer, integer);
                    NodeUpdates.applyHash(composer, ColorPaletteTokens.hashApplier);
                    NodeUpdates.update(ColorPaletteTokens.modifierSetter, composer, columnModifier);
                    // Content is called directly inside the column node, before endGroup(true)
                    // closes that node.
                    content.invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                NavEntry entry = (NavEntry) first;
                Object routeInfo = second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.navScreen(entry, routeInfo, content, composer, PlayerUiHelpers.updateFlags(385));
                return unit;
            }
            case 23: {
                LaunchScope scope = (LaunchScope) first;
                Object seekState = second;
                NavEntry entry = (NavEntry) third;
                // input is the seek position; extra is only checked to be a non-null Float.
                float position = (Float) input;
                ((Float) extra).getClass();
                // SeekJob gets the position, seek state and entry, and is launched in the given
                // scope without a dispatcher argument.
                CoroutineLaunchers.launch(scope, null, null, new SeekJob(position, seekState, entry, null), 3);
                return unit;
            }
            case 24:
                return this.indicatorContent(input, extra);
            case 25: {
                Task task = (Task) third;
                Action2 secondAction = (Action2) second;
                Action2 firstAction = (Action2) first;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.confirm(task, secondAction, firstAction, composer, PlayerUiHelpers.updateFlags(55));
                return unit;
            }
            case 26: {
                return this.tabContent(input, extra);
            }
            case 27: {
                LaunchScope scope = (LaunchScope) first;
                SongRepository repository = (SongRepository) second;
                Context context = (Context) third;
                String name = (String) input;
                List tracks = (List) extra;
                DefaultDispatcher dispatcher = DispatchersHolder.defaultDispatcher;
                // Import runs on the IO dispatcher: the list name, repository, tracks and context
                // go to ImportJob, and the callback returns at once.
                CoroutineLaunchers.launch(scope, DispatcherSet.io, null, new ImportJob(name, repository, tracks, context, null), 2);
                return unit;
            }
            case 28: {
                PlaybackException error = (PlaybackException) first;
                String message = (String) second;
                Task onDismiss = (Task) third;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                AbsentScreens.errorDialog(error, message, onDismiss, composer, PlayerUiHelpers.updateFlags(1));
                return unit;
            }
            default: {
                // Reset-button body, run for any caseIndex without its own branch.
                ComposeFunction content = (ComposeFunction) first;
                SliderState startState = (SliderState) second;
                SliderState endState = (SliderState) third;
                Composer composer = (Composer) input;
                int flags = (Integer) extra;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // ResetAction is keyed only on content; both slider states are captured when
                    // it is built.
                    boolean changed = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ResetAction(4, content, startState, endState);
                        composer.updateRememberedValue(value);
                    }
                    ButtonRowComposable.textButton((Task) value, null, false, null, null, null, SettingsSlots.resetLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders the tab indicator as a box whose modifier carries layout id "indicator", so a parent
     * layout can identify it by that id. The offset lambda IndicatorOffset is given state and
     * rebuilt whenever state changes. The indicator itself comes from tabIndicator with the
     * captured target and style.
     */
    private final Object indicatorContent(Object input, Object extra) {
        StateFlow state = (StateFlow) this.first;
        Object target = this.second;
        Object style = this.third;
        Composer composer = (Composer) input;
        int flags = (Integer) extra;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = SettingsCalls.layoutId(ModifierRoot.INSTANCE, "indicator");
            boolean changed = composer.changed(state);
            Object value = composer.rememberedValue();
            if (changed || value == ComposeDefaults.empty) {
                value = new IndicatorOffset(state, 5);
                composer.updateRememberedValue(value);
            }
            BoxLayouts.box(AbsentScreens.tabIndicator(ComposeLayouts.offsetBy(modifier, (Action2) value), target, style), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Two tabs whose selection follows the int state: tab 0 is selected while the state holds 0,
     * and tab 1 while it holds 1. Each TabSelect is remembered once without a key and holds state
     * together with its index. Tab titles come from the tabs and pages lists through
     * TabTitleContent.
     */
    private final Object tabContent(Object input, Object extra) {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) this.first;
        List tabs = (List) this.second;
        List pages = (List) this.third;
        Composer composer = (Composer) input;
        int flags = (Integer) extra;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            boolean selected = state.getIntValue() == 0;
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposeDefaults.empty;
            if (value == empty) {
                value = new TabSelect(0, state);
                composer.updateRememberedValue(value);
            }
            SettingsCalls.tab(selected, (Task) value, null, false, ComposableLambdaFactory.lambda(-1024037898, new TabTitleContent(tabs, 1), composer), 0L, 0L, composer, 24624);
            boolean secondSelected = state.getIntValue() == 1;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = new TabSelect(1, state);
                composer.updateRememberedValue(secondValue);
            }
            SettingsCalls.tab(secondSelected, (Task) secondValue, null, false, ComposableLambdaFactory.lambda(-1941374803, new TabTitleContent(pages, 2), composer), 0L, 0L, composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * General constructor taking caseIndex first, followed by the three captured values in field
     * order.
     */
    public Settings2(int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same four values as the four-argument constructor, after a leading int.
     */
    public Settings2(int variant, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex 25, whose branch passes third, second and first to AbsentScreens.confirm.
     */
    public Settings2(Task third, Action2 second, Action2 first, int variant) {
        this.caseIndex = 25;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes caseIndex 1, the back-icon button; the action and task are its keys and state is
     * passed to BackIconAction.
     */
    public Settings2(Action2 second, Task third, MutableState first) {
        this.caseIndex = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * caseIndex comes last here, and third is given before second.
     */
    public Settings2(Object first, Task third, Object second, int variant, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
