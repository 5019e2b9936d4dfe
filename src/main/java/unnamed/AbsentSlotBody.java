package unnamed;

/**
 * The base of the merged composable-singleton lambda classes of CanvasHelper (SlotBlock,
 * ShapeBlock, ContentBlock, ItemBlock, SectionBlock, LayoutBlock, PanelBlock): each is built with a
 * kind number and handed to o81 (ComposableLambdaImpl). The bodies of these kinds are absent from
 * every file of the first commit and no caller says what they draw, so each is the plainest
 * stand-in: it draws nothing, with or without a receiver scope. FontLoader's list and detail
 * screens' lambdas whose bodies are absent too (ListContent, NavIconContent, ...) stand on it as
 * well.
 * Also: DrawLambda (SelectionNode), ButtonGroupPlacement (places nothing), StickyHeaderContent's
 * items (StickyListHeaderContent, StickySortHeaderContent, StickyListItemContent, StickyEmptyContent);
 * absent composables called as static functions follow it and draw nothing (FrameMotion,
 * FramePainter, DeferredCompositionCalls, ComposeFunctionWrapperCalls, PlaylistDialog,
 * PaddedContentBody, ThemeContentWrapper, IndicatorDrawing).
 * Also: PathDrawer, TaggedAction, RoundedBorderDrawer (TaggedHolder2's border draw cache, kind 0).
 * Also: BorderDrawCacheBody (BorderModifierNodeRef's draw cache, g0 kind 10; it returns a DrawResult that draws the
 * content only).
 * Also: the widget's content blocks (PlayerComposablesKt): BitmapCoverLambda, PlayPauseLambda,
 * ProgressLambda (their content forms), ShortcutContentLambda; the player sheet's blocks
 * (PlayerOverlayKt): SleepTimerSheetLambda, ImageLoadingLambda.
 * Also: CarouselItemsContent's button contents (ExtraButtonContent, SideButtonContent,
 * PlayButtonContent, SelectionButtonContent); FolderPickerUi's IconBoxLambda, FolderFilterLambda, PlaceholderLambda (content
 * forms), SheetLambda, FolderPickerContent.
 * Also: Settings2's StateLabel, ItemListLabel, CountBadgeContent, ActionRow, TabTitleContent,
 * SettingsSlots; SettingsListContent's ItemRowContent, SearchTrackRowContent, ListSections (but
 * the mesh header and divider); ScreenContentLambda's ContentItemLambda, PairContentLambda, AssistantStatusLambda,
 * AssistantActionLambda, ListRowLambda, ListEntryLambda, SectionHeaderLambda, SectionBodyLambda,
 * GridEntryLambda, ArtistRowContent, ListContentBuilder, AssistantItems, ListPlaceholders,
 * HummingSlots.
 * Also: LyricsItemBody, PlaylistTrackRowContent, PlaylistItemContent,
 * GroupItemContent (list rows); ScreenSectionContent, TrackActionsContent, EmptyStateContent
 * (ScreenContentBuilder); SectionHeaderContent, SectionTitleRow,
 * TrackListContent, ShareDialog, SectionGroupHeader, GroupedItemsContent, SectionSpacer
 * (SectionContent); ControlsContent, AlbumsRowContent, ArtistsRowContent (HomeSectionsContent);
 * PlaylistListContent (PlaylistPickerContent); and the singletons
 * ButtonContents.content, Radix.q-t, ModifierUtils.iconContent, ComposeDefaults.TEXT_BUTTON_CONTENT.
 * Also: ComposeScreenLambda's FailedItemsContent, SuggestionChipsContent, SurfaceContent, m0 (places nothing);
 * the singletons w39.M-S, ComposableLambdaCalls.l-o, OutlinedHelpers.I; and the static ones LibraryItemIndicators, ClickableComposable, ComposeScreenParts.
 * Also: ComposeSwitchRenderer's ListLambda, GlowAnimationLambda, SwitchRendererSlots.
 * Also: SelectionMenuContent (ActionContinuation kind 5).
 * Also (cm3): SliderPlacement and ItemPlacement (SliderMeasurePolicy's placement blocks),
 * BlurDrawCallback (BlurEffectNode's draw callbacks); SheetPaneUtils' SheetStateLambda,
 * PaneTitleSemantics, PredictiveBackLayer, SheetSizeCallback, SheetSurfaceContent.
 * Also: ComposeBlock's HeaderContent, SpeedLabel, SemitoneLabel, SubmitLabel, Corner, RouteOptions
 * (a NavOptionsBuilder block), SizeCallback; its singletons ComposeBlockSlots; and the absent
 * composables it calls as static functions: Panels, ListViews, ChipRows, ScrollHelpers,
 * QueueLists, PlaylistScreens, SelectionLists, PromptViews, FilterBars, Images, Containers,
 * SelectionSheets, TextConfirmDialogs, Views.playlistCard, ResourceLoader.actionBar.
 * Also: ComposeContent's eb, ExtraButtonSlot, SelectionCountContent (kind 0), TargetNameLabel, TabListContent (kind 7),
 * SecondActionContent (kind 11), LyricsCardPreview (kind 6), StyleContextMenuContent (default kind); the absent composables qb4.e, qr6.m, ChangedFlagsHelpers.k,
 * zf4.j, SnapshotStateCalls.n/o/a/c/e; the singletons va9.e1, ListDialogs.O, qr6.p/t/w/x, StaticHelpers.f/g, v85.i/j/k/o/p,
 * v1a.c/d/e, MathHelpers.v.
 * Also (ff): FolderFilterContent's ClearQueryIcon, AllFoldersRow, FolderListContent, FolderSheetSlot
 * (the folder sheet), and the absent composables it
 * calls as static functions OnlineSearchBar.render and LibraryComposables.localSearchBar;
 * ScreenContentLambda3's ScreenButtonSlot, StateContentBody and the static DialogLayout.dialog.
 * Also (kt3): AnimationUpdateBlock (AnimationCoroutine's per-frame block) and KeyframesConfigurer (its
 * kind 14 keyframes; adds none).
 * Also (sl): ScreenLambda's ItemContentLambda, RowContentLambda, FooterLambda, HeaderLambda,
 * ClientOptionLambda, SpotifyEmptyContent, TitleCardContent, ListCardContent, TextCardContent,
 * ItemMenuLambda; the singletons ActionIcons, ArtistLabels, ConfirmRowLabels; and the absent
 * composables it calls as static functions: ActionMenu, OptionRows, RecyclerScope.IconBox,
 * OverlayUtils.drawOverlay.
 */
public abstract class AbsentSlotBody implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int kind;

    protected AbsentSlotBody(int kind) {
        this.kind = kind;
    }

    /** A body with one argument (a list scope's content, a draw block). */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
