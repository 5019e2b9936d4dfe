/*
 * Implements one three-argument Compose callback whose behavior is fixed at construction: the int
 * constructor selects a variant, and the other two constructors build an album-error panel or a
 * cached-playlist card. For variant instances, invoke switches on that number. It either lays out
 * a single child using a 10dp-derived offset, maps an enum value to its display label inside a
 * composer group, or emits a dialog button label, an icon or a section header. Card instances are
 * forwarded to invokeCard, which reads offsetDp, argument and state to draw their content.
 * Composable branches pass the changed bitmask to shouldExecute and call skipToGroupEnd when it
 * returns false.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;
import java.util.List;

/**
 * Each instance is either a variant instance (kind -1) or a card instance (variant -1). Which
 * constructor ran decides the whole behavior of invoke, and no field changes afterwards because
 * all are final.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Chooses the branch of the switch in invoke when kind is negative. Any value no case matches,
     * including negative ones passed to the int constructor, falls through to the default branch,
     * which shows the reset label.
     */
    public final int variant;
    // The card lambdas (kind 0: album error panel, 1: cached-playlist card) run invokeCard; the
    // variant lambdas have kind -1.
    public final int kind;
    /**
     * Only card instances use this. Kind 0 adds it to 64 before passing it to PaddingUtils.edges;
     * for example, 16 yields 80. Kind 1 hands it unchanged to MediaCardLayout.render.
     */
    public final float offsetDp;
    /**
     * Holds an AlbumInfo for kind 0 or a List of IndexedItem for kind 1, and is null for variant
     * instances. invokeCard casts it according to kind, so the constructor and kind must stay
     * consistent.
     */
    public final Object argument;
    /**
     * Holds an AlbumHolder for kind 0 or an ElementDescriptorHolder for kind 1. It is passed on to
     * the click action or to the song-list content lambda, and is null for variant instances.
     */
    public final Object state;

    /**
     * Builds a variant instance. Setting kind to -1 keeps invoke away from invokeCard, and the
     * card fields are left at defaults because no variant branch reads them.
     */
    public ComposeLambda(int i) {
        this.variant = i;
        this.kind = -1;
        this.offsetDp = 0.0f;
        this.argument = null;
        this.state = null;
    }

    /**
     * Builds the album-error panel (kind 0). albumInfo decides between the not-found and
     * unknown-error texts, and the holder feeds the retry click action.
     */
    public ComposeLambda(float offsetDp,  AlbumInfo argument,  AlbumHolder state) {
        this.variant = -1;
        this.kind = 0;
        this.offsetDp = offsetDp;
        this.argument = argument;
        this.state = state;
    }

    // Secondary constructor for the list + holder case
    public ComposeLambda(List argument, float offsetDp, ElementDescriptorHolder state) {
        // Setting variant to -1 here has no effect on dispatch. Kind 1 makes invoke go to
        // invokeCard, whose default branch draws the cached-playlist card.
        this.variant = -1;
        this.kind = 1;
        this.argument = argument;
        this.offsetDp = offsetDp;
        this.state = state;
    }

    /**
     * Returns a layout result for variants 0, 1 and 12, and a label String for variants 2 to 11
     * (or null from the unreachable path of variant 10). All other variants and both card kinds
     * return Unit. Callers must pass the argument types each branch casts to, or a
     * ClassCastException follows.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This check must come first. Card instances carry variant -1, which would otherwise reach
        // the default branch of the switch below and draw a reset label.
        if (this.kind >= 0) {
            return invokeCard(obj, obj2, obj3);
        }
        int colorStyle;
        String text;
        int composer;
        int stringRes;
        String str;
        // Returned after the switch by every branch that ends with break, meaning the composable
        // slot branches.
        Unit unit = Unit.INSTANCE;
        // Each label branch overwrites this before returning, so the empty start value is never
        // returned.
        String str2 = "";
        switch (this.variant) {
            // Converts 10dp to pixels and passes twice that amount as the horizontal argument to
            // ConstraintsFactory.offset, with zero vertical. The layout is then reported as twice
            // that amount narrower than the child. For example, 25px and a 300px child give a
            // 250px-wide layout at the child's height. PlacementBlock gets the pixel value and
            // mode 0.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ConstraintsFactory.packed(obj3);
                int iS0 = layoutScope.toPx(10.0f);
                PlaceableResult placeableResultZ = measurable.measure(ConstraintsFactory.offset(iS0 * 2, 0, constraints));
                return layoutScope.layout(placeableResultZ.width - (iS0 * 2), placeableResultZ.height, ModifierHolder.EMPTY, new PlacementBlock(iS0, 0, placeableResultZ));
            // This mirrors variant 0 on the vertical axis. Twice the pixel value is passed as the
            // vertical offset, and the reported height shrinks by the same amount while the width
            // stays the child's. PlacementBlock gets mode 1.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ConstraintsFactory.packed(obj3);
                int iS02 = layoutScope2.toPx(10.0f);
                PlaceableResult placeableResultZ2 = measurable2.measure(ConstraintsFactory.offset(0, iS02 * 2, constraints2));
                return layoutScope2.layout(placeableResultZ2.width, placeableResultZ2.height - (iS02 * 2), ModifierHolder.EMPTY, new PlacementBlock(iS02, 1, placeableResultZ2));
            // Maps a SliderStyle to its localized label. The branch opens a composer group, picks
            // a group key and a string resource from the ordinal, and resolves the text. It closes
            // the group before returning, so the start and end stay paired. An ordinal outside 0
            // to 4 throws through ComposeErrors.unexpectedValue.
            case 2:
                SliderStyle sliderStyle = (SliderStyle) obj;
                Composer composer2 = (Composer) obj2;
                composer2.startGroup(-1774033061);
                switch (sliderStyle.ordinal()) {
                    case 0:
                        composer = 256247305;
                        stringRes = R.string.slider_style_standard;
                        break;
                    case 1:
                        composer = 256250085;
                        stringRes = R.string.slider_style_wavy;
                        break;
                    case 2:
                        composer = 256252774;
                        stringRes = R.string.slider_style_thick;
                        break;
                    case 3:
                        composer = 256255593;
                        stringRes = R.string.slider_style_circular;
                        break;
                    case 4:
                        composer = 256258439;
                        stringRes = R.string.slider_style_simple;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(256245933, composer2, false);
                }
                // Resolves the selected resource under the chosen group key. Each ordinal
                // therefore has its own key, and keys must not be reused across cases.
                str = SmoothingMath.resolveString(composer2, composer, stringRes, composer2, false);
                str2 = str;
                composer2.endGroup(false);
                return str2;
            // This follows the same pattern for TextAlign: ordinals 0, 1 and 2 map to the left,
            // center and right strings. Any other ordinal throws.
            case 3:
                TextAlign textAlign = (TextAlign) obj;
                Composer composer3 = (Composer) obj2;
                composer3.startGroup(-1267062147);
                switch (textAlign.ordinal()) {
                    case 0:
                        composer = 2123991162;
                        stringRes = R.string.left;
                        break;
                    case 1:
                        composer = 2123993564;
                        stringRes = R.string.center;
                        break;
                    case 2:
                        composer = 2123995995;
                        stringRes = R.string.right;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(2123989627, composer3, false);
                }
                str = SmoothingMath.resolveString(composer3, composer, stringRes, composer3, false);
                str2 = str;
                composer3.endGroup(false);
                return str2;
            // Maps a LyricsAnimation to one of six labels. Ordinal 2 resolves and returns inside
            // its case, but still calls endGroup first, matching the shared exit below.
            case 4:
                LyricsAnimation lyricsAnimation = (LyricsAnimation) obj;
                Composer composer4 = (Composer) obj2;
                composer4.startGroup(1966173248);
                switch (lyricsAnimation.ordinal()) {
                    case 0:
                        composer = -293116483;
                        stringRes = R.string.none;
                        break;
                    case 1:
                        composer = -293114019;
                        stringRes = R.string.fade;
                        break;
                    case 2:
                        // This inline path repeats the shared resolve-close-return steps with its
                        // own key. Any change to the shared steps must be copied here.
                        str = SmoothingMath.resolveString(composer4, -293111555, R.string.glow, composer4, false);
                        str2 = str;
                        composer4.endGroup(false);
                        return str2;
                    case 3:
                        composer = -293109058;
                        stringRes = R.string.slide;
                        break;
                    case 4:
                        composer = -293106464;
                        stringRes = R.string.karaoke;
                        break;
                    case 5:
                        composer = -293103862;
                        stringRes = R.string.apple_music_style;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(-293117889, composer4, false);
                }
                str = SmoothingMath.resolveString(composer4, composer, stringRes, composer4, false);
                str2 = str;
                composer4.endGroup(false);
                return str2;
            // Maps a LibraryTab to one of three labels. Ordinal 2 takes the inline return path
            // with the filter_library resource, and anything beyond 2 throws.
            case 5:
                LibraryTab libraryTab = (LibraryTab) obj;
                Composer composer5 = (Composer) obj2;
                composer5.startGroup(1300443145);
                switch (libraryTab.ordinal()) {
                    case 0:
                        composer = -109618458;
                        stringRes = R.string.home;
                        break;
                    case 1:
                        composer = -109616088;
                        stringRes = R.string.search;
                        break;
                    case 2:
                        str = SmoothingMath.resolveString(composer5, -109613616, R.string.filter_library, composer5, false);
                        str2 = str;
                        composer5.endGroup(false);
                        return str2;
                    default:
                        throw ComposeErrors.unexpectedValue(-109619953, composer5, false);
                }
                str = SmoothingMath.resolveString(composer5, composer, stringRes, composer5, false);
                str2 = str;
                composer5.endGroup(false);
                return str2;
            // Maps a LibraryCategory2 to one of seven labels. Ordinal 4 returns inline with the
            // same filter_library resource used by the tab variant above, under a different group
            // key.
            case 6:
                LibraryCategory2 libraryCategory2 = (LibraryCategory2) obj;
                Composer composer6 = (Composer) obj2;
                composer6.startGroup(2126838369);
                switch (libraryCategory2.ordinal()) {
                    case 0:
                        composer = -512757921;
                        stringRes = R.string.songs;
                        break;
                    case 1:
                        composer = -512755487;
                        stringRes = R.string.artists;
                        break;
                    case 2:
                        composer = -512753024;
                        stringRes = R.string.albums;
                        break;
                    case 3:
                        composer = -512750493;
                        stringRes = R.string.playlists;
                        break;
                    case 4:
                        str = SmoothingMath.resolveString(composer6, -512747928, R.string.filter_library, composer6, false);
                        str2 = str;
                        composer6.endGroup(false);
                        return str2;
                    case 5:
                        composer = -512745215;
                        stringRes = R.string.spotify;
                        break;
                    case 6:
                        composer = -512742646;
                        stringRes = R.string.filter_on_device;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(-512759120, composer6, false);
                }
                str = SmoothingMath.resolveString(composer6, composer, stringRes, composer6, false);
                str2 = str;
                composer6.endGroup(false);
                return str2;
            // SizeOption has only two handled ordinals, so an if/else chain replaces the switch: 0
            // gives big, 1 gives small, and anything else throws.
            case 7:
                SizeOption sizeOption = (SizeOption) obj;
                Composer composer7 = (Composer) obj2;
                composer7.startGroup(-1131090057);
                int iOrdinal = sizeOption.ordinal();
                if (iOrdinal == 0) {
                    composer = -350816621;
                    stringRes = R.string.big;
                } else {
                    if (iOrdinal != 1) {
                        throw ComposeErrors.unexpectedValue(-350818142, composer7, false);
                    }
                    composer = -350814347;
                    stringRes = R.string.small;
                }
                str = SmoothingMath.resolveString(composer7, composer, stringRes, composer7, false);
                str2 = str;
                composer7.endGroup(false);
                return str2;
            // Maps a PlayerDesign to one of eight labels. Ordinals 0 to 6 use the numbered design
            // strings and ordinal 7 uses the Apple_Music resource. Any other ordinal throws.
            case 8:
                PlayerDesign playerDesign = (PlayerDesign) obj;
                Composer composer8 = (Composer) obj2;
                composer8.startGroup(-223989920);
                switch (playerDesign.ordinal()) {
                    case 0:
                        composer = -505945911;
                        stringRes = R.string.player_design_v1;
                        break;
                    case 1:
                        composer = -505943159;
                        stringRes = R.string.player_design_v2;
                        break;
                    case 2:
                        composer = -505940407;
                        stringRes = R.string.player_design_v3;
                        break;
                    case 3:
                        composer = -505937655;
                        stringRes = R.string.player_design_v4;
                        break;
                    case 4:
                        composer = -505934903;
                        stringRes = R.string.player_design_v5;
                        break;
                    case 5:
                        composer = -505932151;
                        stringRes = R.string.player_design_v6;
                        break;
                    case 6:
                        composer = -505929399;
                        stringRes = R.string.player_design_v7;
                        break;
                    case 7:
                        composer = -505926652;
                        stringRes = R.string.Apple_Music;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(-505947032, composer8, false);
                }
                str = SmoothingMath.resolveString(composer8, composer, stringRes, composer8, false);
                str2 = str;
                composer8.endGroup(false);
                return str2;
            // Maps a BackgroundStyle to one of ten labels. Ordinal 6 returns inline with the glow
            // string, and ordinal 7 returns a fixed literal instead of a resource.
            case 9:
                BackgroundStyle backgroundStyle = (BackgroundStyle) obj;
                Composer composer9 = (Composer) obj2;
                composer9.startGroup(-1096149105);
                switch (backgroundStyle.ordinal()) {
                    case 0:
                        composer = -1132299692;
                        stringRes = R.string.follow_theme;
                        break;
                    case 1:
                        composer = -1132296752;
                        stringRes = R.string.gradient;
                        break;
                    case 2:
                        composer = -1132294002;
                        stringRes = R.string.custom;
                        break;
                    case 3:
                        composer = -1132291362;
                        stringRes = R.string.player_background_blur;
                        break;
                    case 4:
                        composer = -1132288112;
                        stringRes = R.string.coloring;
                        break;
                    case 5:
                        composer = -1132285131;
                        stringRes = R.string.blur_gradient;
                        break;
                    case 6:
                        str = SmoothingMath.resolveString(composer9, -1132282292, R.string.glow, composer9, false);
                        str2 = str;
                        composer9.endGroup(false);
                        return str2;
                    case 7:
                        // Ordinal 7 opens and immediately closes a nested group before closing the
                        // outer one. The group structure therefore stays balanced even though
                        // nothing is resolved inside it.
                        composer9.startGroup(-1284605640);
                        composer9.endGroup(false);
                        str = "Glow Animated";
                        str2 = str;
                        composer9.endGroup(false);
                        return str2;
                    case 8:
                        composer = -1132277002;
                        stringRes = R.string.rising_circles;
                        break;
                    case 9:
                        composer = -1132273802;
                        stringRes = R.string.dynamic_shader;
                        break;
                    default:
                        throw ComposeErrors.unexpectedValue(-1132300878, composer9, false);
                }
                str = SmoothingMath.resolveString(composer9, composer, stringRes, composer9, false);
                str2 = str;
                composer9.endGroup(false);
                return str2;
            // Returns fixed literals for LyricsSource instead of string resources, so these labels
            // are the same in every locale. An ordinal outside 0 to 3 goes to
            // ErrorReporter.unreachable, and the branch returns null.
            case 10:
                LyricsSource lyricsSource = (LyricsSource) obj;
                Composer composer10 = (Composer) obj2;
                composer10.startGroup(891917774);
                int iOrdinal2 = lyricsSource.ordinal();
                if (iOrdinal2 == 0) {
                    text = "Auto";
                } else if (iOrdinal2 == 1) {
                    text = "Apple Music";
                } else if (iOrdinal2 == 2) {
                    text = "Tidal";
                } else {
                    if (iOrdinal2 != 3) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    text = "Custom by NovaPlayer";
                }
                composer10.endGroup(false);
                return text;
            // Maps a ColorStyle to the default or secondary label. The group key lives in the
            // variable colorStyle here rather than composer, and any ordinal other than 0 or 1
            // throws.
            case 11:
                ColorStyle colorStyle2 = (ColorStyle) obj;
                Composer composer11 = (Composer) obj2;
                composer11.startGroup(1263556275);
                int iOrdinal3 = colorStyle2.ordinal();
                if (iOrdinal3 == 0) {
                    colorStyle = -1198161895;
                    stringRes = R.string.default_style;
                } else {
                    if (iOrdinal3 != 1) {
                        throw ComposeErrors.unexpectedValue(-1198163700, composer11, false);
                    }
                    colorStyle = -1198158975;
                    stringRes = R.string.secondary_color_style;
                }
                str = SmoothingMath.resolveString(composer11, colorStyle, stringRes, composer11, false);
                str2 = str;
                composer11.endGroup(false);
                return str2;
            // Measures the child with the incoming constraints unchanged and reports a layout of
            // exactly the child's size. Placement goes through AlignmentBuilder(17) and
            // PlaceableBlock with mode 2.
            case 12:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                PlaceableResult placeableResultZ3 = ((Measurable) obj2).measure(ConstraintsFactory.packed(obj3));
                return layoutScope3.layoutAligned(placeableResultZ3.width, placeableResultZ3.height, ModifierHolder.EMPTY, new AlignmentBuilder(17), new PlaceableBlock(placeableResultZ3, 2));
            // Composable slot showing the platform cancel string as dialog text. The changed int
            // must be non-null because it is unboxed. shouldExecute receives bit 0 and whether
            // bits 0 and 4 differ from exactly 16. For example, changed 16 gives (16 & 17) == 16,
            // so false with bit 0 clear, while changed 1 gives true.
            case 13:
                DialogContent dialogContent = (DialogContent) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if (composer12.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                DialogContent dialogContent2 = (DialogContent) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer13.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.skip_duplicates, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            // Shows the add_anyway string. It follows the same skip check as the other dialog text
            // slots.
            case 15:
                DialogContent dialogContent3 = (DialogContent) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer14.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.add_anyway, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            // Shows the platform cancel string, identical to variant 13. Variant 21 uses the app's
            // own cancel resource instead.
            case 16:
                DialogContent dialogContent4 = (DialogContent) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer15.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            // Takes a PlaylistScope rather than a DialogContent. It draws the local-to-synced note
            // with a 20dp padding modifier and a size packed from 12 by ColorUtils.pack. The
            // trailing flag arguments differ from the default text calls to match those two extra
            // values.
            case 17:
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer16.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    String stringRes2 = PlaybackUiUtils.getStringRes(R.string.playlist_add_local_to_synced_note, composer16);
                    long jE = ColorUtils.pack(4294967296L, 12.0f);
                    ThemeSpacing themeSpacing = ThemeSpacing.DEFAULT;
                    AlertDialogs.text(stringRes2, PaddingUtils.padding(themeSpacing, 20.0f, 0.0f, 2), 0L, jE, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262124);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            // Shows a fixed "OK" literal instead of a resource, so it is not localized. It passes
            // 6 as the first flag argument where resource-based calls pass 0.
            case 18:
                DialogContent dialogContent5 = (DialogContent) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer17.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    AlertDialogs.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            // Draws nothing when executing. The only effect is calling skipToGroupEnd when
            // shouldExecute returns false, which keeps the composer in step with the caller's
            // group.
            case 19:
                DialogContent dialogContent6 = (DialogContent) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                if (!composer18.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                }
                break;
            case 20:
                DialogContent dialogContent7 = (DialogContent) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                if (composer19.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.download, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 21:
                DialogContent dialogContent8 = (DialogContent) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                if (composer20.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            // Draws the play drawable as a 24dp icon, with the localized play string as its
            // description.
            case 22:
                DialogContent dialogContent9 = (DialogContent) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                if (composer21.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    String stringRes3 = PlaybackUiUtils.getStringRes(R.string.play, composer21);
                    IconButtons.icon(PainterResources.painter(R.drawable.play, 0, composer21), stringRes3, DpUtils.size(ThemeSpacing.DEFAULT, 24.0f), 0L, composer21, 392, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            // Renders a section header row titled with the songs string. Every other
            // RenderActionRow parameter is left at its default through the trailing mask argument.
            case 23:
                PlaylistScope playlistScope2 = (PlaylistScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                if (composer22.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    UiUtilsKt.RenderActionRow(PlaybackUiUtils.getStringRes(R.string.songs, composer22), null, null, null, null, null, composer22, 0, 62);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            // Renders a section header row titled with the other_versions string, set up the same
            // way as variant 23.
            case 24:
                PlaylistScope playlistScope3 = (PlaylistScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                if (composer23.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    UiUtilsKt.RenderActionRow(PlaybackUiUtils.getStringRes(R.string.other_versions, composer23), null, null, null, null, null, composer23, 0, 62);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 25:
                DialogContent dialogContent10 = (DialogContent) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                if (composer24.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.retry, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            // Like variant 19, variants 26, 27 and 28 emit nothing and only skip when
            // shouldExecute returns false.
            case 26:
                DialogContent dialogContent11 = (DialogContent) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                if (!composer25.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                }
                break;
            case 27:
                DialogContent dialogContent12 = (DialogContent) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                if (!composer26.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                }
                break;
            case 28:
                DialogContent dialogContent13 = (DialogContent) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                if (!composer27.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                }
                break;
            // Handles every remaining variant, including 29 and above, 'variant' values the int
            // constructor was given beyond the cases, and negative ones. It shows the reset
            // string.
            default:
                DialogContent dialogContent14 = (DialogContent) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                if (composer28.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.reset, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Draws the card for kind 0 or kind 1. It takes a PlaylistScope, a Composer and the boxed
     * changed int, and always returns Unit. Fields are read into locals once, and argument and
     * state are cast according to kind.
     */
    private Object invokeCard(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeSpacing spacing = ThemeSpacing.DEFAULT;
        Object state = this.state;
        Object argument = this.argument;
        // Serves only as the false result of the ternary in the kind-1 skip check. That check
        // therefore evaluates the same as the kind-0 one.
        boolean noChange = false;
        // Kind 0 draws the album-error panel. Any other kind, which the constructors only set to
        // 1, draws the cached-playlist card.
        switch (kind) {
            case 0: {
                AlbumInfo albumInfo = (AlbumInfo) argument;
                AlbumHolder albumHolder = (AlbumHolder) state;
                PlaylistScope scope = (PlaylistScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                // Calling getClass on scope throws NullPointerException early if the scope
                // argument is null.
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the panel modifier in order: full width, then PaddingUtils.edges with
                    // offsetDp + 64, then a uniform 32. Changing the order changes which padding
                    // wraps which.
                    CoroutineDispatcher modifier = DpUtils.fillFraction(spacing, 1.0F);
                    AnimationSpec spec = AnimationSpecs.DEFAULT;
                    CoroutineDispatcher paddedModifier = PaddingUtils.uniform(PaddingUtils.edges(modifier, 0.0F, this.offsetDp + 64.0F, 0.0F, 0.0F, 13), 32.0F);
                    ProviderValueB alignment = ProviderValueB.HORIZONTAL;
                    // Resolves the layout policy from the TOP palette role and horizontal
                    // alignment. It is applied to the node below through SET_SCHEME.
                    LayoutPolicy scheme = Theming.resolve(PaletteRoles.TOP, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.groupKey);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    CoroutineDispatcher nodeModifier = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    AppTheme.INSTANCE.getClass();
                    ComposeColors factory = ColorPalette.CONSTRUCTOR;
                    // startReusableNode is matched by the endReplaceGroup(true) call after the
                    // button. On first composition (inserting) the node is created from the
                    // ColorPalette factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the scheme, the local scope, the group-key hash, the init block and
                    // the modifier into the node. These run after the node is created or reused,
                    // so each recomposition refreshes them.
                    Updater.set(ColorPalette.SET_SCHEME, composer, scheme);
                    Updater.set(ColorPalette.SET_LOCAL_SCOPE, composer, localScope);
                    Updater.set(ColorPalette.SET_KEY_HASH, composer, hashCode);
                    Updater.init(composer, ColorPalette.INIT_BLOCK);
                    Updater.set(ColorPalette.SET_DISPATCHER, composer, nodeModifier);
                    // This flag selects both texts: album_not_found with its description, or
                    // error_unknown. The unknown case uses error_unknown for both title and
                    // description.
                    boolean albumMissing = albumInfo.albumMissing;
                    String title = albumMissing ?
                            SmoothingMath.stringRes(composer, 1006983866, daybreak.NovaPlayer.calmassistant.R.string.album_not_found, composer, false) :
                            SmoothingMath.stringRes(composer, 1006985336, daybreak.NovaPlayer.calmassistant.R.string.error_unknown, composer, false);
                    NullProvider styleLocal = AppStyles.CURRENT;
                    TextStyleSpec titleStyle = ((AppStyle) composer.consume(styleLocal)).text.headline;
                    long titleColor;
                    // The two keys give each color branch its own replace group, so flipping
                    // albumMissing swaps group content instead of reusing it. A missing album uses
                    // titleText for the title color, and other errors use alertText.
                    if (albumMissing) {
                        composer.startReplaceGroup(1006992123);
                        titleColor = ((AppStyle) composer.consume(styleLocal)).colors.titleText;
                    } else {
                        composer.startReplaceGroup(1006993431);
                        titleColor = ((AppStyle) composer.consume(styleLocal)).colors.alertText;
                    }
                    composer.endReplaceGroup(false);
                    // Draws the title in the headline style with the chosen color and a
                    // TextOverflowSpec of 3.
                    AlertDialogs.showText(
                            title, null, titleColor, 0L, null, null, 0L,
                            new TextOverflowSpec(3), 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    // An 8dp spacer separates title and description, and a 16dp spacer before the
                    // button separates the description from the retry action.
                    Spacer.place(composer, DpUtils.height(spacing, 8.0F));
                    int replaceKey;
                    int descriptionRes;
                    if (albumMissing) {
                        replaceKey = 1007002495;
                        descriptionRes = daybreak.NovaPlayer.calmassistant.R.string.album_not_found_desc;
                    } else {
                        replaceKey = 1007004120;
                        descriptionRes = daybreak.NovaPlayer.calmassistant.R.string.error_unknown;
                    }
                    String description = SmoothingMath.stringRes(composer, replaceKey, descriptionRes, composer, false);
                    TextStyleSpec bodyStyle = ((AppStyle) composer.consume(styleLocal)).text.body;
                    AlertDialogs.showText(
                            description, null, ((AppStyle) composer.consume(styleLocal)).colors.subtitleText, 0L, null, null, 0L,
                            new TextOverflowSpec(3), 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    Spacer.place(composer, DpUtils.height(spacing, 16.0F));
                    // Caches the click action. A new AlbumClickAction is built only when
                    // albumHolder changed or nothing is remembered yet (the EMPTY sentinel);
                    // otherwise the same object is reused across recompositions.
                    boolean changed = composer.changed(albumHolder);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposeDefaults.EMPTY) {
                        onClick = new AlbumClickAction(albumHolder, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Shows the button with the remembered action cast to Task. CONTENT supplies
                    // the content, and the remaining parameters are left at defaults through the
                    // flag arguments.
                    ButtonRowComposable.show((Task) onClick, null,
                            false, null,
                            null, null,
                            null, null, null,
                            ColorPrimaryAlias.CONTENT, composer, 805306368, 510);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the cached-playlist card from the list of IndexedItem in argument. The list
            // must be non-null, because its size is read unconditionally.
            default: {
                List list = (List) argument;
                ElementDescriptorHolder descriptorHolder = (ElementDescriptorHolder) state;
                PlaylistScope scope = (PlaylistScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    String title = PlaybackUiUtils.getStringRes(daybreak.NovaPlayer.calmassistant.R.string.cached_playlist, composer);
                    // The thumbnail comes only from the first item's download media. It is null
                    // when the list is empty or that item holds no DownloadItem, in which case the
                    // music_note drawable is passed as the fallback.
                    IndexedItem firstItem = (IndexedItem) CollectionsKt.firstOrNull(list);
                    DownloadItem download;
                    String imageUrl;
                    if (firstItem != null && (download = (DownloadItem) firstItem.value) != null) {
                        imageUrl = download.media.thumbnail;
                    } else {
                        imageUrl = null;
                    }
                    // Builds the pluralized song count from the list size, passed both as the
                    // quantity and as the format argument. For example, three items select the
                    // n_song form for 3 with 3 filled in.
                    String songCount = PlaybackUiUtils.getQuantityText(daybreak.NovaPlayer.calmassistant.R.plurals.n_song, list.size(), new Object[]{list.size()}, composer);
                    CoroutineDispatcher modifier = DpUtils.fillFraction(spacing, 1.0F);
                    // Wraps CachedSongsContent, holding the descriptor holder and the same list,
                    // in a composable lambda under a fixed key. This lets the card's expandable
                    // content be remembered across recompositions.
                    ComposableLambda2 content = Memo.composableLambda(-44719731, new CachedSongsContent(descriptorHolder, list, 1), composer);
                    // Hands title, thumbnail, fallback drawable, offsetDp, the full-width
                    // modifier, song count and content to MediaCardLayout.render. The trailing
                    // integers are its flag arguments.
                    MediaCardLayout.render(title, imageUrl, daybreak.NovaPlayer.calmassistant.R.drawable.music_note, this.offsetDp, modifier, songCount, content, null, composer, 918577152, 199734, 81920);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
