package unnamed;

/**
 * Stand-in for Play Services' Task as an OnCompleteListener reads it: canceled, successful with a
 * result, or failed with an exception.
 */
public interface TaskState {
    boolean getCanceled();

    boolean isSuccessful();

    Object result();

    Exception exception();
}
