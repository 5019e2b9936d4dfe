package unnamed;

/** STAND-IN for the progress model DispatchLambda kind 7 gives semantics range info from. */
public interface ProgressModel {
    float getProgress();
}
