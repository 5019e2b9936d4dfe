package unnamed;

/** Stands for Play Services Tasks' OnFailureListener: told the exception of a task that failed. */
public interface PayloadHandler {
    void onFailure(Exception e);
}
