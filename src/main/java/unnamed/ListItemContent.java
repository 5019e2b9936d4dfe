/*
 * For kind 0, draws one card of a lazy list. It takes the DownloadItem at the given index, finds
 * the entry's position in indexByKey, and checks whether the entry is the now-playing one. It then
 * builds a clickable square with the artwork, a darkening gradient, the title and, when the card
 * is current and expanded, a badge. Both click handlers are kept in the composer's remembered
 * slots and rebuilt only when a value they capture changes. The three constructors fill different
 * subsets of the shared fields, so which fields are null depends on how the instance was built.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ListItemContent implements ComposeRenderer, kotlin.jvm.functions.Function1 {
    public final List items;
    /**
     * Keyed by entry id; the value found goes into the long-click action as the card's position.
     */
    public final Map indexByKey;
    /**
     * May be null; its id decides which card counts as current.
     */
    public final NowPlaying selection;
    public final ScreenState colors;
    public final ItemProvider settings;
    public final Map overrides;
    public final Callbacks callbacks;
    public final PlayerHolder actions;
    public final List tags;
    public final Context context;
    /**
     * The badge is drawn only when this is true and the card is current.
     */
    public final boolean expanded;
    /**
     * 0 for the card above. ResumableTask builds kinds 12 and 13 of the same merged lambda (a list
     * item's sheet content) with the item, the navigation callbacks or a scope, and the sheet's
     * provider; the first commit holds no body for those kinds, so they draw nothing. Kinds 10, 18,
     * 19, 21, 27 and 28 (built with a list alone) are the content-type function of a lazy list's
     * items(list): see {@link #invoke(Object)}.
     */
    public int kind;
    /**
     * Set only by the constructor that takes kind, item and host; the other constructors leave it
     * null.
     */
    public ListItem item;
    public Object host;

    public ListItemContent(List items, Map indexByKey, NowPlaying selection, ScreenState colors, 
                           ItemProvider settings, Map overrides, Callbacks callbacks, PlayerHolder actions, 
                           List tags, Context context, boolean expanded) {
        this.items = items;
        this.indexByKey = indexByKey;
        this.selection = selection;
        this.colors = colors;
        this.settings = settings;
        this.overrides = overrides;
        this.callbacks = callbacks;
        this.actions = actions;
        this.tags = tags;
        this.context = context;
        this.expanded = expanded;
    }

    public ListItemContent(List items, int kind) {
        // Every other field is left null or false, and kind is set after delegation because the
        // main constructor leaves it 0.
        this(items, null, null, null, null, null, null, null, null, null, false);
        this.kind = kind;
    }

    /**
     * The content type of the item at an index (items(list)'s contentType = { index ->
     * contentType(list[index]) } with the default contentType, which gives null for every item).
     */
    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    public ListItemContent(int kind, ListItem item, Object host, ItemProvider provider) {
        // host becomes the callbacks only when it is a Callbacks; any other host leaves callbacks
        // null and is reachable only through the host field.
        this(null, null, null, null, provider, null, host instanceof Callbacks ? (Callbacks) host : null, null, null, null, false);
        this.kind = kind;
        this.item = item;
        this.host = host;
    }

    @Override
    public final Object invoke(Object a, Object b, Object cObj, Object dObj) {
        // Any nonzero kind draws nothing and returns at once.
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        ItemScope scope = (ItemScope) a;
        int index = ((Number) b).intValue();
        Composer composer = (Composer) cObj;
        int bits = ((Number) dObj).intValue();
        int i;
        // When the scope bits under mask 6 are empty, they are filled from composer.changed: 4 if
        // the scope changed, 2 if not. For example, bits 0 with a changed scope give 4.
        if ((bits & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | bits;
        } else {
            i = bits;
        }
        // In the same way, empty index bits under mask 48 become 32 for a changed index or 16 for
        // an unchanged one.
        if ((bits & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // The flag is false only when i & 0x93 equals 146, meaning bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, i = 2|16|128 gives false, while i = 4|16|128 gives true.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // Items are read as DownloadItem; an index outside the list throws from List.get.
            DownloadItem item = (DownloadItem) this.items.get(index);
            composer.startReplaceGroup(-878945233);

            SongEntry2 entry = item.entry;
            Integer position = (Integer) this.indexByKey.get(entry.id);
            int listState;
            // An entry missing from indexByKey uses position 0.
            if (position != null) {
                listState = position;
            } else {
                listState = 0;
            }
            String entryId = entry.id;
            NowPlaying nowPlaying = this.selection;
            // With a null selection the id is compared with null, so isCurrent is true only if
            // entry.id is also null.
            boolean isCurrent = ObjectUtils.areEqual(entryId, nowPlaying != null ? nowPlaying.id : null);
            ThemeSpacing spacing = ThemeSpacing.INSTANCE;
            // The card is 130 wide with aspect ratio 1, clipped to corners rounded by 16.
            Modifier card = ModifierUtils.clip(
                    CanvasHelper.aspectRatio(DpUtils.width(spacing, 130.0F), 1.0F, false),
                    ShapeFactory.rounded(16.0F));
            // Any change among these five inputs, or an empty slot, builds a new
            // ScreenContentSupplier with 2 as its last argument.
            boolean changed = composer.changedInstance(this.colors)
                    | composer.changed(this.settings)
                    | composer.changedInstance(this.overrides)
                    | composer.changed(item)
                    | composer.changedInstance(this.callbacks);
            Object onClick = composer.rememberedValue();
            EmptyMarker emptyObj = ComposableLabelDispatcher.EMPTY;
            if (changed || onClick == emptyObj) {
                Callbacks c = this.callbacks;
                ScreenState colors1 = this.colors;
                ItemProvider settingsProvider = this.settings;
                Map overrideMap = this.overrides;
                ScreenContentSupplier supplier = new ScreenContentSupplier(colors1, settingsProvider, overrideMap, item, c, 2);
                composer.updateRememberedValue(supplier);
                onClick = supplier;
            }
            Task clickTask = (Task) onClick;
            // The long-click handler depends on isCurrent, actions, tags, the context and the
            // position. changedBoolean and changedInt compare the primitive values directly.
            boolean matchesChanged = composer.changedBoolean(isCurrent);
            PlayerHolder actions = this.actions;
            boolean actionsChanged = matchesChanged | composer.changedInstance(actions);
            List tags = this.tags;
            boolean indexChanged = actionsChanged
                    | composer.changedInstance(tags)
                    | composer.changedInstance(this.context)
                    | composer.changedInt(listState);
            Object longClick = composer.rememberedValue();
            if (indexChanged || longClick == emptyObj) {
                Context contextRef = this.context;
                ItemClickAction longClickAction = new ItemClickAction(isCurrent, actions, listState, tags, contextRef);
                composer.updateRememberedValue(longClickAction);
                longClick = longClickAction;
            }
            Modifier clickableCard = FontLoader.clickable(card, false, clickTask, (Task) longClick, 239);
            BoxMeasurePolicy minBox = BoxLayout.measurePolicy(MediaArtworkHelper.BOX_ALIGNMENT, false);
            int jv = Long.hashCode(composer.compoundKeyHash);
            CompositionRef lv = composer.localMap();
            Modifier j2 = CanvasHelper.materialize(composer, clickableCard);
            ComposeRuntime.COMPANION.getClass();
            NodeFactory factory = ColorPalette.CONSTRUCTOR;
            composer.startNode();
            // A node is created while inserting and reused otherwise, exactly as in the row
            // screens; the setters run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, minBox);
            NodeUpdater.set(ColorPalette.SET_LOCAL_MAP, composer, lv);
            NodeUpdater.set(ColorPalette.SET_KEY_HASH, composer, (Integer) jv);
            NodeUpdater.update(composer, ColorPalette.APPLY_KEY_HASH);
            NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, j2);
            String imageUrl = entry.imageUrl;
            TextStyleRef textStyleArg = IconButtonStyles.DEFAULT_STYLE;
            // Children drawn later in this box sit above earlier ones, so the artwork is the
            // bottom layer beneath the gradient and the title.
            PlaybackUiUtils.image(imageUrl, null, DpUtils.fillMaxSize(spacing, 1.0f), textStyleArg, null, composer, 1573296, 1976);

            Modifier p7 = DpUtils.fillMaxSize(spacing, 1.0f);
            // The gradient runs transparent, transparent, then black at 70% alpha, darkening
            // toward the bottom where the white title sits.
            ColorValue[] colorArray = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            colorArray[0] = new ColorValue(transparent);
            colorArray[1] = new ColorValue(transparent);
            long bottomColorLong = ColorValue.withAlpha(ColorValue.BLACK, 0.7F);
            colorArray[2] = new ColorValue(bottomColorLong);
            BoxLayout.box(
                    Buttons.background(p7, GradientBrushes.verticalGradient(Lists.of(colorArray), 0.0F, 0.0F, 14)),
                    composer,
                    6);
            String textValue = entry.title;
            ProvidableKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
            long primaryTextColor = ColorValue.WHITE;
            BoxAlignment labelAlignment = MediaArtworkHelper.LABEL_ALIGNMENT;
            Insets insetsRef = Insets.INSTANCE;
            // The title is white and padded 12 horizontally and 10 vertically at the label
            // alignment.
            TextViews.text(
                    textValue,
                    PaddingUtils.paddingSymmetric(insetsRef.align(spacing, labelAlignment), 12.0F, 10.0F),
                    primaryTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    labelStyle,
                    composer,
                    384,
                    24960,
                    110584);
            // Each branch has its own group key. The empty else group keeps the group structure
            // matched when no badge is drawn.
            if (isCurrent && expanded) {
                composer.startReplaceGroup(1197672470);
                ShapeRef badgeShape = ShapeFactory.DEFAULT_SHAPE;
                long badgeColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                Badges.badge(
                        PaddingUtils.paddingAll(insetsRef.align(spacing, MediaArtworkHelper.BADGE_ALIGNMENT), 10.0F),
                        badgeShape,
                        badgeColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        BadgeContents.INDICATOR,
                        composer,
                        12582912,
                        120);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1198360267);
                composer.endReplaceGroup(false);
            }
            // Closes the box node begun at startNode, then the replace group opened after the item
            // lookup.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
