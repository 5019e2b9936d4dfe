/*
 * Task whose stop call is passed straight to its owner's stop.
 */
package unnamed;

public final class StopTask extends BaseTask {
    public final TaskOwner owner;

    public StopTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void stop() {
        this.owner.stop();
    }
}
