package unnamed;

/**
 * The composable content ScopedEmitTask emits (kinds 0 and 3), built with the values the task
 * captured. Its body is absent from the first commit (see AbsentSlotBody): it draws nothing.
 */
public final class EmitBlock extends AbsentSlotBody {
    public final EmitSource source;
    public final EmitOwner owner;
    public final ContentEmitter emitter;

    public EmitBlock(EmitSource source, EmitOwner owner, ContentEmitter emitter, int kind) {
        super(kind);
        this.source = source;
        this.owner = owner;
        this.emitter = emitter;
    }
}
