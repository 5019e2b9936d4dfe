package unnamed;

/** Stands for Play Services Tasks' OnSuccessListener: told the result of a task that succeeded. */
public interface ResultCallback {
    void onSuccess(Object result);
}
