package unnamed;

/** STAND-IN for the state StateWrapper holds: whether it runs and whether it has finished. */
public interface FlowState {
    boolean isRunning();

    boolean isFinished();
}
