package unnamed;

/** STAND-IN for Compose foundation's context menu action that launches a suspend job (cut, copy, paste) in the scope. */
public final class LaunchAction implements Task {
    private final TaskScope scope;
    private final Object job;

    public LaunchAction(TaskScope scope, Object job, int defaults) {
        this.scope = scope;
        this.job = job;
    }

    @Override
    public Object run() {
        Launcher.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
