package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The base of the suspend lambdas that ResumableTask launches (PlaylistRepositoryJob,
 * DownloadRepositoryJob, NowPlayingJob, PlayerTextJob, PlayerStateJob, ListStateJob, SheetStateJob,
 * SheetContentJob, MainActivityJob, PlaylistPlayerJob, QuoteCardRenderer): the first commit holds
 * the launches with their captured values and kind numbers, but no body for any of these jobs, and
 * the calls give no clue what they do. Each is the plainest stand-in: it logs one line naming the
 * job, its kind and the values it captured, and ends.
 * Also: PointerInputGestures.detect (PointerInputLambda's suspend gesture detector, static): it ends
 * at once.
 * Also: PageLoadJob and MusicScanJob (FolderPickerUi).
 * Also: Settings2's SaveJob, SeekJob, ImportJob; ScreenContentLambda's BackgroundTaskLambda,
 * LoadTaskLambda, UriTaskLambda.
 * Also: PagesSubscope (MultiTask2 kind 1's event job).
 * Also the player sheet's effects (PlayerOverlayKt): MediaChangeEffect, FullscreenEffect,
 * ArtworkColorsEffect, PaletteExtractionEffect, SleepTimerEffect, PlaybackStateEffect, and its
 * pointer-input block GestureLambda.
 * Also: ValueProducer's FrameDelayJob and LoadTask; DispatchTask's SuspendDispatch, BackupContext, PlayerTask.
 * Also (cm3): BackJobBody (BackCallbackHandler's back-gesture job), SheetBackCollector
 * (SheetPaneUtils' predictive-back handler).
 * Also: ComposeBlock's SaveTask and ScrollToTopTask.
 * Also (ff): FolderFilterContent's main-screen effects SheetEffect, ConnectionSheetEffect,
 * WindowFlagEffect, SheetRestoreEffect, SheetIntentEffect.
 * Also (kt3): TrackedOperation and
 * GestureBlock (LoadCoroutine kinds 0 and 1), SourceLoader (resolves nothing) and FilterCoroutine (matches
 * nothing) of TrackListLoader.
 * Also (sl): ScreenLambda's RecognitionJob and TimerJob, and the text context menu's SelectionTask.
 */
public abstract class AbsentJobBody extends SuspendLambda implements Function2 {
    public final int kind;
    private final Object[] captured;

    protected AbsentJobBody(Continuation completion, int kind, Object... captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /** A fresh copy with the same captured values, run with the given completion. */
    protected abstract AbsentJobBody copy(Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AbsentJobBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured));
        return Unit.INSTANCE;
    }
}
