package unnamed;

/**
 * The idle status ScreenContentLambda kind 8 puts back in its status state when a load is not
 * started. The status type it belongs to is in no file; this is its one value the files name.
 */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
