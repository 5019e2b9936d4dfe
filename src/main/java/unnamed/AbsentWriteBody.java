package unnamed;

import java.util.Arrays;

/**
 * The base of the repository writes that ResumableTask hands to SongRepository.update/updateAll
 * (StringStateAction but for its kind 5, the search history's, StatePairAction, SessionStateAction, SessionTrackAction,
 * DownloadSelectionAction): the first commit holds the calls with their captured values and kind
 * numbers, but no body for any of these writes, and the calls give no clue what they write. Each is
 * the plainest stand-in: it writes nothing and logs one line naming the write, its kind and the
 * values it captured.
 * Also: Settings2's RenameUpdate; the callbacks ScreenContentLambda kind 8 hands to its absent
 * load (StatusUpdateLambda, ProgressUpdateLambda, ResultUpdateLambda).
 * Also: DispatchLambda's CompletionLambda and StatementLambda; DispatchTask's DescriptorElements and QueryTask.
 * Also (cm3): IndexedAction (a plugin install's and a module builder's configuration lambda),
 * LayerLambdas (NodeCoordinator's layer-commit callback, for CompositionLambda).
 * Also (cfg): JsonSettingsAction (ConfigAction kind 27's Json { } settings block);
 * PreferenceFlagWrite (ConfigurationAction's default kind: a DataStore flag write).
 * Also (misc): SessionAction (CaseSuspendLambda case 16: the listen-together server's routing block).
 * Also (sl): ScreenLambda case 25's UpdateAction; its cases 8, 22 and 24 use AbsentRepositoryCall.
 * Also (kt3): SongArtistUnlink (PlaylistSyncLambda's removal of a song's artist links; no DAO member
 * deletes song-artist map rows).
 */
public abstract class AbsentWriteBody implements Action2 {
    public final int kind;
    private final Object[] captured;

    protected AbsentWriteBody(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object repository) {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured));
        return Unit.INSTANCE;
    }
}
