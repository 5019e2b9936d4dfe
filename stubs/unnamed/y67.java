package unnamed;

/**
 * Stand-in for Play Services' OnSuccessListener (com.google.android.gms.tasks) under its short
 * made-up name: told the result of a task that succeeded.
 */
public interface y67 {
    void onSuccess(Object result);
}
