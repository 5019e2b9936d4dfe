package unnamed;

/**
 * A task that does nothing: the media library's like, library and radio toggles hold it (kind 20)
 * until the screen that knows the current song assigns its own.
 */
public final class TaskLambda implements Task {
    public final int kind;

    public TaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return Unit.INSTANCE;
    }
}
