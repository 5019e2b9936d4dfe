/*
 * Packs many small composable bodies into one ComposeFunction: invoke(composer, flags) switches on
 * kind, casts captured1, captured2 and index to what that branch needs, and returns Unit.INSTANCE.
 * Most branches re-call another composable, forwarding either index or a constant as changed flags
 * through updateChangedFlags. The rest check shouldExecute themselves and emit content directly,
 * building layout nodes through startNode, createNode or useNode and the Updater setters, and fall
 * back to skipToGroupEnd. The same index field acts as a flag word, a count, a position, a
 * selected key or a drawable id depending on kind.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.io.File;
import java.util.List;

// Two-argument composable lambda shared by several call sites; kind selects which body runs.
public final class ComposeLambda5 implements ComposeFunction {
    /**
     * Picks the branch in invoke; 0 to 17 have their own cases, and any other value, such as 18,
     * runs the default chip list.
     */
    public final int kind;

    /**
     * Read differently per kind: forwarded changed flags in kinds 1 to 5, 13 and 15 to 17, and an
     * item position in 6, 7, 8 and 12. It is compared with the list size in 0, shown as a count in
     * 9, picks the avatar in 10 and is a drawable id in 11. It is the first argument in 14 and the
     * selected key in the default branch.
     */
    public final int index;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores kind, both captured objects and index as given; the other overloads do the same with
     * their parameters in a different order, except the next one, which fixes kind.
     */
    public ComposeLambda5(Object captured1, Object captured2, int indx, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.index = indx;
    }
    /**
     * Always builds kind 14: id becomes index, later passed as labeledText's first argument, and
     * the two strings become its text arguments; aId is not kept.
     */
    public ComposeLambda5(int id, int aId, String albumArt, String composables) {
        this.kind = 14;
        this.index = id;
        this.captured1 = albumArt;
        this.captured2 = composables;
    }
    public ComposeLambda5(Object captured1, int index, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.index = index;
        this.captured2 = captured2;
    }

    public ComposeLambda5(int indx, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.index = indx;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    /**
     * Takes a LazyItemProvider plus an extra int bundleB that is not stored; only kind, index and
     * the two captured values reach invoke.
     */
    public ComposeLambda5(LazyItemProvider captured1, int index, Object captured2, int bundleB, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.index = index;
        this.captured2 = captured2;
    }

    /**
     * arg0 is the Composer and arg1 the Integer changed flags; branches that forward index as
     * flags only cast arg1, which still throws ClassCastException if it is not an Integer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns before a slot has been filled; kinds 10 and
        // default compare against it by identity to decide when to create and store a value.
        ComposerSlot empty = ComposerConstants.EMPTY;
        int iRes;

        ThemeSpacing spacing = ThemeSpacing.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        int index = this.index;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0: {
                ItemList items = (ItemList) captured1;
                StateFlow flow = (StateFlow) captured2;
                Composer composer = (Composer) arg0;
                int key = (Integer) arg1;
                // The low bit and whether the low two bits differ from 2 go to shouldExecute; when
                // it returns false the branch calls skipToGroupEnd so the earlier output of the
                // group stays. Kinds 7, 9, 10, 11 and default use the same check.
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // Shows the deselect icon when index equals the list size, for example 5 with
                    // a 5-item list, and the select-all icon otherwise.
                    iRes = (index == items.size()) ? R.drawable.deselect : R.drawable.select_all;
                    Painter selectAll = PainterResources.painterResource(iRes, 0, composer);
                    long color;
                    // The flow's current Boolean picks the highlight or subdued color; each read
                    // sits in its own replace group with a distinct key, so the composer treats
                    // the two cases as separate groups when the value flips.
                    if ((Boolean) flow.getValue()) {
                        composer.startReplaceGroup(-860077277);
                        color = ((ThemeValues) composer.consume(LocalTheme.current)).colors.highlight;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-860073952);
                        color = ((ThemeValues) composer.consume(LocalTheme.current)).colors.subdued;
                        composer.end(false);

                    }
                    IconButtons.icon(selectAll, null, null, color, composer, 56, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                PlaylistData item = (PlaylistData) captured1;
                List list = (List) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // index holds the flags recorded by the caller; OR-ing in 1 sets the low bit
                // before updateChangedFlags adjusts them for the re-invoked playlistRow. Kinds 2,
                // 4, 5, 13 and 15 to 17 repeat this pattern with their own target.
                int key2 = index | 1;
                PlaylistComposables.playlistRow(item, list, composer, ComposeDefaults.updateChangedFlags(key2));
                break;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) captured1;
                Action2 onAction = (Action2) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key3 = index | 1;
                ActionComposables.actionButton(modifier, onAction, composer, ComposeDefaults.updateChangedFlags(key3));
                break;
            }
            case 3: {
                ComposableLambda2 function2 = (ComposableLambda2) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Unlike the other forwarding kinds, the flags go through updateChangedFlags first
                // and the low bit is set afterward, and captured2 is handed to the lambda as its
                // argument.
                function2.call(captured2, composer, ComposeDefaults.updateChangedFlags(index) | 1);
                break;
            }
            case 4: {
                ToggleItem item2 = (ToggleItem) captured1;
                ComposeFunction content = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int key5 = index | 1;
                ActionComposables.toggleRow(item2, content, composer, ComposeDefaults.updateChangedFlags(key5));
                break;
            }
            case 5: {
                ToggleItem[] toggleItems = (ToggleItem[]) captured1;
                ComposeFunction content2 = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key6 = 1 | index;
                ActionComposables.toggleRows(toggleItems, content2, composer, ComposeDefaults.updateChangedFlags(key6));
                break;
            }
            case 6: {
                PagedItemProvider renderer = (PagedItemProvider) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // 1 | 1 is just 1, so the flags here are constant; index is the item position
                // given to itemContent, as in kinds 8 and 12.
                int key7 = 1 | 1;
                renderer.itemContent(index, captured2, composer, ComposeDefaults.updateChangedFlags(key7));
                break;
            }
            case 7: {
                LazyItemProvider func = (LazyItemProvider) captured1;
                Composer composer = (Composer) arg0;
                int indexA = (Integer) arg1;
                if (composer.shouldExecute(indexA & 1, (indexA & 3) != 2)) {
                    // Passes 0 as flags, unlike kinds 6, 8 and 12, and only runs when
                    // shouldExecute allows it.
                    func.itemContent(index, captured2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                PagedItemProvider provider = (PagedItemProvider) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key8 = 1;
                provider.itemContent(index, captured2, composer, ComposeDefaults.updateChangedFlags(key8));
                break;
            }
            case 9: {
                TrackWrapper track = (TrackWrapper) captured1;
                DownloadItem downloadItem = (DownloadItem) captured2;
                Composer composer = (Composer) arg0;
                int key9 = (Integer) arg1;
                if (composer.shouldExecute(key9 & 1, (key9 & 3) != 2)) {
                    // Builds a row padded 14 horizontally and 8 vertically that holds an icon, a
                    // label and a trailing action text.
                    Modifier2 modifier2 = PaddingUtils.paddingSymmetric(spacing, 14.0F, 8.0F);
                    Alignment effect = Alignments.rowAlignment;
                    RowMeasurePolicy material = AnimationUtils.rowPolicy(Arrangements.rowArrangement, effect, composer, 48);
                    int velocity = Long.hashCode(composer.compoundKeyHash);
                    Object touch = composer.currentLocals();
                    Modifier2 modifier3 = CanvasHelper.materialize(composer, modifier2);
                    ComposerHolder.INSTANCE.getClass();
                    ApplierFactory factory = ColorPalette.factory;
                    // Opens a layout node: a new one is created from the factory while inserting,
                    // otherwise the existing node is reused. The Updater calls that follow set its
                    // measure policy, locals, key hash and modifier, and composer.end(true) closes
                    // it. Kinds 10 and default repeat this sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, material);
                    Updater.set(ColorPalette.setLocals, composer, touch);
                    Integer fling = velocity;
                    Updater.set(ColorPalette.setKeyHash, composer, fling);
                    Updater.apply(composer, ColorPalette.applyKeyHash);
                    Updater.set(ColorPalette.setModifier, composer, modifier3);
                    // queue_music marks a playlist selection (track non-null); music_note covers
                    // anything else, including no selection.
                    iRes = (track != null) ? R.drawable.queue_music : R.drawable.music_note;
                    Painter painter = PainterResources.painterResource(iRes, 0, composer);
                    Modifier2 modifier4 = DpUtils.size(spacing, 18.0F);
                    NullProvider provider = LocalTheme.current;
                    long color2 = ((ThemeValues) composer.consume(provider)).colors.accent;
                    IconButtons.icon(painter, null, modifier4, color2, composer, 440, 0);
                    Spacer.spacer(composer, DpUtils.width(spacing, 8.0F));
                    // Label priority: a track yields its playlist name with index as the song
                    // count, e.g. name Rock and index 12 give Playlist: Rock (12 canciones);
                    // otherwise a download item's song title; otherwise the fixed prompt.
                    String label = track != null ? "Playlist: " + track.playlist.name + " (" + index + " canciones)"
                            : downloadItem != null ? downloadItem.song.title : "Seleccionar canciones o playlists";
                    TextStyleSpec textB2 = ((ThemeValues) composer.consume(provider)).typography.body;
                    ColorRole colorRole = ColorRole.regular;
                    long color3 = ((ThemeValues) composer.consume(provider)).colors.content;
                    // The label width is limited to between 0 and 220 through widthIn.
                    AlertDialogs.text(label, DpUtils.widthIn(spacing, 0.0F, 220.0F, 1), color3, 0L, colorRole, null, 0L, null, 0L, 2, false, 1, 0, textB2, composer, 1572912, 24960, 110520);
                    Spacer.spacer(composer, DpUtils.width(spacing, 8.0F));
                    TextStyleSpec textB22 = ((ThemeValues) composer.consume(provider)).typography.label;
                    AlertDialogs.text("Cambiar", null, ((ThemeValues) composer.consume(provider)).colors.accent, 0L, ColorRole.emphasis, null, 0L, null, 0L, 0, false, 0, 0, textB22, composer, 1572870, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                File file1;
                String path = (String) captured1;
                AccountSession receiver = (AccountSession) captured2;
                Composer composer = (Composer) arg0;
                int key10 = (Integer) arg1;
                // The same scale spec is used for the file image and for the padded avatar image
                // below.
                ScaleSpec nowPlaying = ContentScales.imageScale;
                if (composer.shouldExecute(key10 & 1, (key10 & 3) != 2)) {
                    Modifier2 modifier5 = DpUtils.fillSize(spacing, 1.0F);
                    Object inset = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    int vector = Long.hashCode(composer.compoundKeyHash);
                    Object viewport = composer.currentLocals();
                    Modifier2 size2 = CanvasHelper.materialize(composer, modifier5);
                    ComposerHolder.INSTANCE.getClass();
                    ApplierFactory b = ColorPalette.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, inset);
                    Updater.set(ColorPalette.setLocals, composer, viewport);
                    Integer scale = vector;
                    Updater.set(ColorPalette.setKeyHash, composer, scale);
                    Updater.apply(composer, ColorPalette.applyKeyHash);
                    Updater.set(ColorPalette.setModifier, composer, size2);
                    // The File is remembered per path: it is rebuilt only when path changes or the
                    // slot still holds EMPTY, so recomposition with the same path reuses the
                    // stored object.
                    boolean changed = composer.changed(path);
                    Object obj2 = composer.rememberedValue();
                    if (changed || obj2 == empty) {
                        file1 = new File(path);
                        composer.updateRememberedValue(file1);
                    } else {
                        file1 = (File) obj2;
                    }
                    File file = file1;
                    // A local picture is shown only for index 0 with a non-blank path and an
                    // existing file; any other combination falls through to an icon.
                    if (index == 0 && !StringUtils.isBlank(path) && file.exists()) {
                        composer.startReplaceGroup(-396194961);
                        PlaybackUiUtils.fileImage(file, null, ModifierClips.clip(DpUtils.fillSize(spacing, 1.0F), ShapeFactory.defaultShape), nowPlaying, null, composer, 1572912, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-395792798);
                        // Icon choice: an index from 1 to the size of avatarIcons picks
                        // avatarIcons[index - 1], so index 2 gives the second entry. Any other
                        // index, including 0 with no usable file, gives person unless receiver is
                        // AccountSession.RECEIVER, which keeps arrow_downward.
                        int i = R.drawable.arrow_downward;
                        if (1 <= index && index <= ProfileScreenKt.avatarIcons.size()) {
                            i = ((Number) ProfileScreenKt.avatarIcons.get(index - 1)).intValue();
                        } else if (receiver != AccountSession.RECEIVER) {
                            i = R.drawable.person;
                        }
                        // Avatar icons fill the box with 4 of padding as an image; person and
                        // arrow_downward are drawn as a 38-size icon tinted with the theme content
                        // color.
                        if (1 <= index && index <= ProfileScreenKt.avatarIcons.size()) {
                            composer.startReplaceGroup(-395339764);
                            Painter painterI = PainterResources.painterResource(i, 0, composer);
                            Modifier2 size3 = DpUtils.fillSize(spacing, 1.0F);
                            IconComposables.image(painterI, PaddingUtils.paddingAll(size3, 4.0F), null, nowPlaying, 0.0F, null, composer, 25016, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-394928580);
                            Painter painter2 = PainterResources.painterResource(i, 0, composer);
                            Modifier2 size4 = DpUtils.size(spacing, 38.0F);
                            IconButtons.icon(painter2, null, size4, ((ThemeValues) composer.consume(LocalTheme.current)).colors.content, composer, 440, 0);
                            composer.end(false);
                        }
                        // Closes the outer replace group opened for the icon path; the following
                        // end(true) closes the box node.
                        composer.end(false);
                    }
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                FixedColorProvider colorProvider = (FixedColorProvider) captured1;
                String description = (String) captured2;
                Composer composer = (Composer) arg0;
                int key = (Integer) arg1;
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // index is used as a drawable resource id, drawn at 24 sp, tinted by the
                    // captured color provider, with the captured string as its description.
                    DrawableSource source = new DrawableSource(index);
                    ImageTint tint = new ImageTint(new TintColor(colorProvider));
                    ImageComposables.drawable(source, description, DimensionUtils.sp(24.0F), 0, tint, composer, 32768, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                GridItemRenderer result = (GridItemRenderer) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key11 = 1 | 1;
                result.itemContent(index, captured2, composer, ComposeDefaults.updateChangedFlags(key11));
                break;
            }
            case 13: {
                ContentModel model = (ContentModel) captured1;
                Task task = (Task) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int key12 = index | 1;
                MathUtils.render(model, task, composer, ComposeDefaults.updateChangedFlags(key12));
                break;
            }
            case 14: {
                String text = (String) captured1;
                Object obj = captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key13 = 1;
                // index is passed through as labeledText's first argument, and the flags are the
                // constant 1.
                TextComposables.labeledText(index, text, (String) obj, composer, ComposeDefaults.updateChangedFlags(key13));
                break;
            }
            case 15: {
                SwitchState checkedA = (SwitchState) captured1;
                Modifier2 modifier6 = (Modifier2) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key14 = index | 1;
                RemoteViewsComposables.switchRow(checkedA, modifier6, composer, ComposeDefaults.updateChangedFlags(key14));
                break;
            }
            case 16: {
                TextStyleSpec style = (TextStyleSpec) captured1;
                ComposeFunction block = (ComposeFunction) captured2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key15 = index | 1;
                AlertDialogs.withTextStyle(style, block, composer, ComposeDefaults.updateChangedFlags(key15));
                break;
            }
            case 17: {
                ComposableSlot slot = (ComposableSlot) captured1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int key16 = index | 1;
                // captured2 is the slot's argument; the flags follow the index | 1 pattern.
                slot.content(captured2, composer, ComposeDefaults.updateChangedFlags(key16));
                break;
            }
            default: {
                // Default branch: captured1 is a list of Numbers and captured2 the Action2 run on
                // tap; it lays out one chip per number in a column.
                List keyList = (List) captured1;
                Action2 action = (Action2) captured2;
                Composer composer = (Composer) arg0;
                int keyC = (Integer) arg1;
                if (composer.shouldExecute(keyC & 1, (keyC & 3) != 2)) {
                    RippleConfig chip1 = new RippleConfig(10.0F, true, new CoroutineErrors(3));
                    ChipState chip2 = ChipFactory.columnPolicy(chip1, Alignments.columnAlignment, composer, 6);
                    int pointer = Long.hashCode(composer.compoundKeyHash);
                    Object animator = composer.currentLocals();
                    Modifier2 size5 = CanvasHelper.materialize(composer, spacing);
                    ComposerHolder.INSTANCE.getClass();
                    ApplierFactory c2 = ColorPalette.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(c2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, chip2);
                    Updater.set(ColorPalette.setLocals, composer, animator);
                    Integer dimen = pointer;
                    Updater.set(ColorPalette.setKeyHash, composer, dimen);
                    Updater.apply(composer, ColorPalette.applyKeyHash);
                    Updater.set(ColorPalette.setModifier, composer, size5);
                    // The loop sits in one replace group so the varying number of chips is
                    // composed inside a single group; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-1528356556);
                    for (Number number : (Iterable<Number>) keyList) {
                        int key17 = number.intValue();
                        // A chip is selected when its number equals index; with keys 5, 10, 15 and
                        // index 10, only the middle chip is selected.
                        boolean selected = key17 == index;
                        Modifier2 padding = ModifierClips.clip(DpUtils.fillWidth(spacing, 1.0F), ShapeFactory.rounded(14.0F));
                        Gradient gradient;
                        // Selected chips get a two-color gradient; the others get a gradient of
                        // the chip background twice, which draws as one flat color while keeping
                        // the same Gradient type in both cases.
                        if (selected) {
                            ColorValue[] gradientColors = new ColorValue[2];
                            long startColor = Colors.gradientStart;
                            gradientColors[0] = new ColorValue(startColor);
                            long endColor = Colors.gradientEnd;
                            gradientColors[1] = new ColorValue(endColor);
                            List params = ArrayUtils.listOf(gradientColors);
                            gradient = new Gradient(0L, 9187343241974906880L, params, null);
                        } else {
                            ColorValue[] gradientColors = new ColorValue[2];
                            long background = Colors.chipBackground;
                            gradientColors[0] = new ColorValue(background);
                            gradientColors[1] = new ColorValue(background);
                            List params = ArrayUtils.listOf(gradientColors);
                            gradient = new Gradient(0L, 9187343241974906880L, params, null);
                        }
                        Modifier2 modifier7 = ButtonRowComposable.background(padding, gradient);
                        // Border alpha is 0 for the selected chip, hiding its border, and 1 for
                        // the rest.
                        float alpha = selected ? 0.0F : 1.0F;
                        Modifier2 animatedModifier = Animations.withBorder(modifier7, alpha, Colors.border, ShapeFactory.rounded(14.0F));
                        // The click handler is remembered per chip and rebuilt only when the
                        // action or this chip's number changes, or when the slot still holds
                        // EMPTY.
                        boolean varClick = composer.changed(action) | composer.changedInt(key17);
                        Object normalB = composer.rememberedValue();
                        if (varClick || normalB == empty) {
                            normalB = new ClickHandler(action, key17, 3);
                            composer.updateRememberedValue(normalB);
                        }
                        // Clickable is applied before the 20 by 14 padding, so the padded area
                        // lies inside the tap target.
                        Modifier2 modifierClickable = PaddingUtils.paddingSymmetric(ComposeKeys.clickable(animatedModifier, false, null, (Task) normalB, 15), 20.0F, 14.0F);
                        RealPolicy positioned = BoxLayouts.boxPolicy(Alignments.chipAlignment, false);
                        int positionedPadding = Long.hashCode(composer.compoundKeyHash);
                        Object intrinsicMeasure = composer.currentLocals();
                        Modifier2 size2 = CanvasHelper.materialize(composer, modifierClickable);
                        ComposerHolder.INSTANCE.getClass();
                        ApplierFactory b2 = ColorPalette.factory;

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b2);

                        } else {
                            composer.useNode();
                        }
                        Updater.set(ColorPalette.setMeasurePolicy, composer, positioned);
                        Updater.set(ColorPalette.setLocals, composer, intrinsicMeasure);
                        Integer density = positionedPadding;
                        Updater.set(ColorPalette.setKeyHash, composer, density);
                        Updater.apply(composer, ColorPalette.applyKeyHash);
                        Updater.set(ColorPalette.setModifier, composer, size2);
                        String label = String.valueOf(key17);
                        // The chip text is the number itself, in the strong role when selected and
                        // the regular role otherwise.
                        ColorRole category = selected ? ColorRole.strong : ColorRole.regular;
                        AlertDialogs.text(label, null, Colors.text, ColorUtils.sp(16), category, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                        // Closes this chip's box node; the two ends after the loop close the
                        // replace group and then the column node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Every branch, including skipped ones, returns Unit.
        return unit;
    }
}
