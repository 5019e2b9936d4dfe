package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor the download manager runs its downloads with. Kind 1 runs each task at once on
 * the calling thread (the download manager's own worker thread).
 */
public final class RequirementsFactory implements Executor {
    public final int kind;

    public RequirementsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
