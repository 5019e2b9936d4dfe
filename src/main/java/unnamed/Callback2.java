package unnamed;

/**
 * Receives a single result.
 */
public interface Callback2 {
    void onResult(Result2 result2);
}
