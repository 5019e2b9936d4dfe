package unnamed;

import java.util.Arrays;

/**
 * The base of the click actions that ComposeContentLambda3 remembers (ItemActionLambda,
 * ItemStateLambda, LinkLambda, StateRowLambda, PlaylistLambda): the first commit holds the
 * remembered constructions with their captured values and kind numbers, but no body for any of
 * them, and the calls give no clue what they do. Each is the plainest stand-in: it logs one line
 * naming the action, its kind and the values it captured, and ends (as AbsentWriteBody does for the
 * repository writes).
 * Also: PressHandler, ConsumerLambda (PointerGestureHandler's drag callbacks), GestureHandler
 * (PointerInputLambda).
 * Also: BorderDrawTask (TaggedHolder2's border draw cache, kind 0).
 * Also: ma, DownloadedSongRowAction (PlayerContentLambda's downloaded-song row actions); BackPressLambda,
 * SaveableInitLambda (PlayerOverlayKt).
 * Also: PlayerAction, PlayerStateAction, PlayerIndexAction (CarouselItemsContent's player row),
 * PermissionResultAction and ChipLambda
 * (FolderPickerUi).
 * Also: Settings2's BackIconAction, EntryClickHandler, MenuCallbackAction, QuerySubmitAction,
 * UrlAction, StateToggle, PlaybackAction, ResetAction, TabSelect; ScreenContentLambda's
 * ArtistClickAction, ItemLongClickAction.
 * Also: QueueSheetAction (DialogLambda), ListItemClickAction (ActionLambda3), AddToPlaylistAction
 * (PlaylistPickerContent); the last two are read as Action2 too.
 * Also: ComposeScreenLambda's gb, xh (handles no input), ac, x80, RowIconButtonClick, f9, wa0, MagnifierCenter, MagnifierSizeCallback,
 * and TransposeButtons's preset kinds 3-7.
 * Also: OpenLinkAction (ActionContinuation kind 3: MusicService.openLink, in no file).
 * Also: ComposeLambda4's TopBarAction and BackToMainReference (the app's backToMain(NavController)).
 * Also (cm3): ToggleClickAction (ToggleableSemanticsNode's fill-data action), BlurReadObserver
 * (BlurEffectNode's observed read);
 * SheetPaneUtils' MotionSpecUpdater, DismissAnimator, VelocityThresholdLambda, HideAndDismissAction.
 * Also: ComposeBlock's CollapseAction, ProfileAction, ModeAction, StepAction, PresetAction,
 * SemitoneAction, SubmitAction, RenameAction, and the callbacks SliderAction and FilterSelectAction.
 * Also: ComposeContent's i7, mb, ub (kind 0's top bar), j00 (the sign-in, submit and apply
 * confirms), CollectionPlayActions, fa (kind 1's play, shuffle, share), EntryActions (kind 4), LyricsStyleClick, LyricsAccentClick, LyricsCardProportionClick, LyricsCardCopyShareClick (kind 6's
 * lyrics card choices, copy and share), DialogDismissClick, DialogConfirmClick (kind 9), SelectionBarCloseClick, SelectionBarSecondAction (kind 11), PeriodFilterChoice (kind 12).
 * Also (sw): SwitchableHolder's LoaderFunction (proto store read steps, an AsyncFunction giving a
 * null future), ModuleFunction and Fallbacks (Guava Functions giving null) and SharedLambda (a Play
 * Services RemoteCall); FutureListener (a Runnable) logs the same way without this base.
 * Also (cfg): ServiceLocator (ConfigAction kind 1's request call, applyDefaults); UpdateHelpers
 * (ConversionDispatcher kind 4's call, update).
 * Also (ff): FolderFilterContent's NavigationHandler, SearchCallback, SearchCloser, ToggleAllFolders,
 * ApplySelection, SheetDisposer (a DisposableEffect block; its dispose does
 * nothing); ScreenContentLambda3's o7, p7, ItemTextDialogAction, TaskTextDialogAction and i7 kind 3.
 * Also (kt3): DragStartHandler and DragEndHandler (LoadCoroutine's drag callbacks), SettleLambda
 * (SliderSettleHandler's remaining-distance callback).
 * Also (sl): ScreenLambda's SelectionLambda, ArtistActionLambda, PlaybackControlAction,
 * ContentCallbackFunction, and the text context menu's SelectionAction.
 * Also (twk): TypedWrapper's StageCallback and StageTransform (an AsyncFunction giving a null
 * future); FeatureSetup (its HttpClient plugin configure blocks, a Function1), TimeoutTask (a
 * Runnable), and ConnectionLifecycleStub's ListenerEventTask, ConnectionResultTask and
 * EndpointIdTask (Runnables) log the same way without this base.
 */
public abstract class AbsentActionBody implements Task {
    public final int kind;
    private final Object[] captured;

    protected AbsentActionBody(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured));
        return Unit.INSTANCE;
    }

    /**
     * The call forms that the interfaces its subclasses also take (Action1, Action2, NullaryFunction, ...) give
     * by default, which clash with Task's: each runs the body.
     */
    @Override
    public Object invoke() {
        return run();
    }

    public Object invoke(Object arg) {
        return run();
    }

    public Object d() {
        return run();
    }

    @Override
    public Object execute() {
        return run();
    }

    @Override
    public Object compute() {
        return run();
    }
}
