package unnamed;

import java.util.Arrays;

/**
 * The base of the repository writes that ResumableTask hands to SongRepository.update/updateAll
 * (StringStateAction, StatePairAction, SessionStateAction, SessionTrackAction,
 * DownloadSelectionAction): the first commit holds the calls with their captured values and kind
 * numbers, but no body for any of these writes, and the calls give no clue what they write. Each is
 * the plainest stand-in: it writes nothing and logs one line naming the write, its kind and the
 * values it captured.
 * Also: Settings2's RenameUpdate; the callbacks ScreenContentLambda kind 8 hands to its absent
 * load (StatusUpdateLambda, ProgressUpdateLambda, ResultUpdateLambda).
 * Also: DispatchLambda's CompletionLambda and StatementLambda; DispatchTask's DescriptorElements and QueryTask.
 * Also (cm3): IndexedAction (a plugin install's and a module builder's configuration lambda),
 * LayerLambdas (NodeCoordinator's layer-commit callback, for CompositionLambda).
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
