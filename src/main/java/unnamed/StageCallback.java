package unnamed;

/**
 * The step TypedWrapper.start runs after its stage's future (kind 3 over the stage); its body is in
 * no file, so, as AbsentActionBody says, it logs one line and ends.
 */
public final class StageCallback extends AbsentActionBody {
    public StageCallback(FutureStage stage, int kind) {
        super(kind, stage);
    }
}
