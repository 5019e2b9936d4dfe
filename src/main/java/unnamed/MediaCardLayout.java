/*
 * Composes a media header card: a backdrop image or icon placeholder, a gradient scrim over it,
 * and a bottom column holding the title (or title content from the caller), an optional subtitle
 * and a row for actions. Two wrappers convert loosely typed modifier and composer arguments and
 * forward them to MediaCard. MediaCard computes change masks for its arguments, skips its whole
 * body when nothing relevant changed, and registers a restarter with the same arguments so it can
 * be recomposed on its own. The three size constants are shared by the card and its content
 * column.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public abstract class MediaCardLayout {
    /**
     * Start and end padding of the content column.
     */
    public static final float cardPadding;
    /**
     * Bound passed to widthIn on the card root.
     */
    public static final float cardWidth;
    /**
     * Bound passed to heightIn on the content column.
     */
    public static final float cardHeight;

    static {
        Key.of(1200);
        cardWidth = 560.0F;
        cardPadding = 24.0F;
        cardHeight = 720.0F;
    }

    /** MediaCard under the other name ComposeLambda's cached songs card calls it by (same arguments, same flags). */
    public static final void render(String title, String imageUrl, int iconRes, float topOffset, Object modifier,
            String subtitle, ComposeRenderer actions, ComposeFunction titleContent, Object composer, int changed,
            int changed1, int defaults) {
        MediaCard(title, imageUrl, iconRes, topOffset, modifier == null ? null : ModifierRef.of(modifier), subtitle, actions, titleContent,
                UiComposer.of(composer), changed, changed1, defaults);
    }

    /** MediaCard under the other name AlbumArtContent calls it by (same arguments, same flags). */
    public static final void cardWidth(String title, String imageUrl, int iconRes, float topOffset, Object modifier,
            String subtitle, ComposeRenderer actions, ComposeFunction titleContent, UiComposer composer, int changed,
            int changed1, int defaults) {
        MediaCard(title, imageUrl, iconRes, topOffset, modifier == null ? null : ModifierRef.of(modifier), subtitle, actions, titleContent,
                composer, changed, changed1, defaults);
    }

    /**
     * Emits the card into the current composition. When defaults has bit 0x1000 or 0x10000 set,
     * subtitle or titleContent respectively is treated as defaulted and replaced by null. changed
     * and changed1 carry the change state the caller already knows, in three-bit slots.
     */
    public static final void MediaCard(String title, String imageUrl, int iconRes, float topOffset, Modifier2 modifier,
            String subtitle, ComposeRenderer actions, ComposeFunction titleContent, UiComposer composer, int changed,
            int changed1, int defaults) {
        VerticalAlign centerVertically = ProviderValueB.ALIGN_CENTER_VERTICAL;
        // Edge length requested for the backdrop, used as both width and height of the resized
        // image URL.
        Integer imageSize = 1200;
        title.getClass();
        // This restart group is closed by endRestartGroup below on both the executing and the
        // skipping path.
        composer.beginRestartGroup(-1785060783);
        // Each argument has a three-bit slot in the dirty mask: the upper bit means changed and
        // the lower one unchanged. title uses 4 or 2, and each later slot is shifted three bits,
        // so imageUrl uses 32 or 16 and iconRes 256 or 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        boolean imageUrlChanged = composer.changed(imageUrl);
        int bit16 = 16;
        int dirty1 = dirty | (imageUrlChanged ? 32 : 16);
        boolean iconChanged = composer.changedInt(iconRes);
        int bit128 = 128;
        int dirty2 = dirty1 | (iconChanged ? 256 : 128);
        boolean offsetChanged = composer.changedFloat(topOffset);
        int bit1024 = 1024;
        // Two string resource ids take later slots, 131072 or 65536 and 1048576 or 524288, so they
        // count toward the skip check just like arguments.
        int dirty3 = dirty2 | (offsetChanged ? 2048 : 1024) | (composer.changedInt(R.string.add_to_library) ? 131072 : 65536);
        boolean removeLabelChanged = composer.changedInt(R.string.remove_from_library);
        int bit524288 = 524288;
        int dirtyFlags = dirty3 | (removeLabelChanged ? 1048576 : 524288);
        int dirtyA;
        // changed1 is the second mask; a defaulted argument marks its slot as settled (0x30 here)
        // without asking the composer.
        if ((defaults & 0x800) != 0) {
            dirtyA = changed1 | 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyA = changed1 | (composer.changed(null) ? 32 : bit16);
        } else {
            dirtyA = changed1;
        }
        int subtitleDefault = defaults & 0x1000;
        int dirtyB;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirtyB = dirtyA | 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            // subtitle's slot in the second mask reads 256 when it changed and 128 when it did
            // not.
            dirtyB = dirtyA | (composer.changed(subtitle) ? 256 : bit128);
        }
        if ((defaults & 0x2000) != 0) {
            dirtyB |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changed(null) ? 2048 : bit1024;
        }
        // Slot 0x6000 is always marked settled.
        int dirtyFlags1 = dirtyB | 0x6000;
        int titleContentDefault = defaults & 0x10000;
        // A defaulted titleContent marks 0x180000 as settled; otherwise its instance identity
        // decides between 1048576 and 524288.
        if (titleContentDefault != 0) {
            dirtyFlags1 = 0x186000 | dirtyB;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyFlags1 |= composer.changedInstance(titleContent) ? 1048576 : bit524288;
        }
        ComposeFunction shownTitleContent;
        // The body runs when the composer accepts. The second argument is true if either mask,
        // under its slot mask, differs from the pattern in which everything is unchanged.
        // Otherwise the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (dirtyFlags1 & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (titleContentDefault != 0) {
                shownTitleContent = null;
            } else {
                shownTitleContent = titleContent;
            }
            long background = AppTheme.colors(composer).background;
            DisplayConfig config = (DisplayConfig) composer.consume(CompositionLocals.LOCAL_CONFIG);
            long textColor;
            // pick the text color from the background brightness
            if (ColorMath.luminance(background) > 0.5F) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // branches apart between recompositions.
                composer.beginReplaceGroup(1540146518);
                textColor = AppTheme.colors(composer).onBackground;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1540210254);
                composer.endGroup(false);
                int stability = ColorValue.STABILITY;
                textColor = ColorValue.WHITE;
            }
            // Card root: full width, bounded by cardWidth, and painted with the theme background
            // on a rectangle.
            Modifier2 widthLimited = SizeModifiers.widthInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), MediaCardLayout.cardWidth, 0.0F, 2);
            ShapeRef rectangle = Shapes.RECTANGLE;
            Modifier2 rootModifier = BackgroundModifiers.background(widthLimited, background, rectangle);
            MeasurePolicyRef rootPolicy = BoxLayout.measurePolicy(ProviderValueB.ALIGN_TOP_START, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Every layout node follows the same order: open a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier before emitting children.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rootKeyHashValue);
            NodeUpdater keyHashUpdater = UiNodeSetters.KEY_HASH_UPDATER;
            NodeUpdates.apply(composer, keyHashUpdater);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rootMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // With an image URL, the backdrop is the image resized to 1200 by 1200 and cropped to
            // fill the box; without one, a themed placeholder box shows the icon centred, tinted
            // and sized 96.
            if (imageUrl != null) {
                composer.beginReplaceGroup(-1707417607);
                String resizedUrl = ImageUrls.resized(imageUrl, imageSize, imageSize, ImageFormat.PreserveOriginal);
                ScaleMode crop = ScaleModes.CROP;
                RemoteImage.show(resizedUrl, null, boxScope.fillParent(), crop, null, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1706936332);
                Modifier2 placeholderModifier = BackgroundModifiers.background(boxScope.fillParent(), AppTheme.colors(composer).placeholder, rectangle);
                MeasurePolicyRef placeholderPolicy = BoxLayout.measurePolicy(ProviderValueB.ALIGN_CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentLocals();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdates.set(setLocals, composer, placeholderLocals);
                NodeKeyHelper.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, placeholderMaterialized);
                // Shifts iconRes's slot (bits 7 to 9) down six places into the first slot for the
                // painter loader's own mask; for example, changed 256 becomes 4.
                PainterRef iconPainter = PainterLoader.load(iconRes, dirtyFlags >> 6 & 0xe, composer);
                long iconTint = AppTheme.colors(composer).iconTint;
                IconView.show(iconPainter, null, SizeModifiers.size(emptyModifier, 96.0F), iconTint, composer, 440, 0);
                // true closes the placeholder node, and false closes the replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Modifier2 gradientModifier = boxScope.fillParent();
            // Scrim stops from top to bottom: black at 42% alpha at 0, transparent from 0.18 to
            // 0.42, background at 78% alpha at 0.72, and solid background at 1, so the backdrop
            // fades into the card colour behind the text.
            PairHolder[] stops = new PairHolder[5];
            Float stop0 = 0.0F;
            int colorStability = ColorValue.STABILITY;
            long shade = ColorValue.withAlpha(ColorValue.BLACK, 0.42F);
            ColorValue shadeColor = new ColorValue(shade);
            stops[0] = new PairHolder(stop0, shadeColor);
            Float stop1 = 0.18F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue clear1 = new ColorValue(transparent);
            stops[1] = new PairHolder(stop1, clear1);
            Float stop2 = 0.42F;
            ColorValue clear2 = new ColorValue(transparent);
            stops[2] = new PairHolder(stop2, clear2);
            Float stop3 = 0.72F;
            long fade = ColorValue.withAlpha(background, 0.78F);
            ColorValue fadeColor = new ColorValue(fade);
            stops[3] = new PairHolder(stop3, fadeColor);
            Float stop4 = 1.0F;
            ColorValue solid = new ColorValue(background);
            stops[4] = new PairHolder(stop4, solid);
            // The scrim is an empty box that fills the parent, emitted after the backdrop so it is
            // drawn on top of it.
            BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(gradientModifier, BrushFactory.verticalGradient(stops, 0.0F, 0.0F, 14)), composer, 0);
            // The content column sits at the bottom start, full width, with its height bounded by
            // cardHeight.
            Modifier2 contentBase = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, ProviderValueB.ALIGN_BOTTOM_START), 1.0F), 0.0F, MediaCardLayout.cardHeight, 1);
            SpacingValue spacing = Spacings.DEFAULT;
            float padding = MediaCardLayout.cardPadding;
            // Top padding adds 160 to topOffset (64 plus 96), so a topOffset of 0 gives 160 and 40
            // gives 200; the sides use cardPadding and the bottom uses 24.
            Modifier2 contentModifier = PaddingModifiers.padding(contentBase, padding, topOffset + 64.0F + 96.0F, padding, 24.0F);
            HorizontalAlign start = ProviderValueB.ALIGN_START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeKeyHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // Title content from the caller replaces the built-in title and subtitle entirely.
            if (shownTitleContent != null) {
                composer.beginReplaceGroup(-196971256);
                // titleContent's slot sits at bits 19 to 21 of the second mask; shifting right by
                // 18 moves it into the first slot for this call.
                ContentInvoker.invoke(dirtyFlags1 >> 18 & 0xe, shownTitleContent, composer, false);
            } else {
                composer.beginReplaceGroup(-196856153);
                TextAppearance headlineStyle = AppTheme.typography(composer).headline;
                // dirtyFlags & 0xe passes on title's own change bits.
                TextView.show(title, null, textColor, 0L, FontWeightValue.BOLD, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, headlineStyle, composer, dirtyFlags & 0xe | 0x180000,
                        24960, 109498);
                // These two replace groups are opened and closed with nothing inside.
                composer.beginReplaceGroup(-196462361);
                composer.endGroup(false);
                composer.beginReplaceGroup(-195946552);
                composer.endGroup(false);
                String visibleSubtitle;
                // A null or blank subtitle is hidden; a subtitle of only spaces, for example,
                // shows nothing.
                if (shownSubtitle != null && !StringChecks.isBlank(shownSubtitle)) {
                    visibleSubtitle = shownSubtitle;
                } else {
                    visibleSubtitle = null;
                }
                // Both outcomes open a group, with keys one apart, so the composer sees the same
                // structure whether or not the subtitle shows.
                if (visibleSubtitle == null) {
                    composer.beginReplaceGroup(-195429503);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-195429502);
                    TextAppearance bodyStyle = AppTheme.typography(composer).body;
                    // The subtitle uses the text colour at 62% alpha and sits 16 below the title.
                    long subtitleColor = ColorValue.withAlpha(textColor, 0.62F);
                    FontWeightValue subtitleWeight = FontWeightValue.MEDIUM;
                    TextView.show(visibleSubtitle, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, subtitleWeight, null, 0L, new TextAlignment(3), 0L,
                            2, false, 1, 0, bodyStyle, composer, 1572912, 24960, 109496);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A full-width row with 12 spacing and vertically centred children is built in either
            // case; with actions, the row receives RowScope and the text colour, so the actions
            // can match the title.
            if (actions != null) {
                composer.beginReplaceGroup(-194735288);
                Modifier2 rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentAdapter(start, 1)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                NodeKeyHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                ColorValue actionColor = new ColorValue(textColor);
                Integer actionFlags = 390;
                actions.invoke(RowScopeImpl.INSTANCE, actionColor, composer, actionFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without actions, the same row is emitted holding only four empty groups, so the
                // node tree keeps the same shape.
                composer.beginReplaceGroup(-194184542);
                Modifier2 rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentAdapter(start, 1)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                NodeKeyHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                composer.beginReplaceGroup(1983912191);
                composer.endGroup(false);
                composer.beginReplaceGroup(1984991828);
                composer.endGroup(false);
                composer.beginReplaceGroup(1986448487);
                composer.endGroup(false);
                composer.beginReplaceGroup(1987648311);
                composer.endGroup(false);
                // Closes the row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the content column node and then the root box node, the two reusable nodes
            // still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // A skipped body leaves shownSubtitle as the subtitle that was passed and titleContent
            // unchanged, so the restarter receives the caller's values.
            composer.skipToGroupEnd();
            shownTitleContent = titleContent;
        }
        // A non-null scope gets a restarter that replays this call with the resolved arguments and
        // the original masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MediaCardRestarter(title, imageUrl, iconRes, topOffset, modifier, shownSubtitle, actions, shownTitleContent, changed, changed1, defaults);
        }
    }
}
