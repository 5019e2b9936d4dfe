package unnamed;

/** The callback a ResultListener is given; told once the result is complete. */
public interface ListenerCallback {
    void onCompleted();
}
