package unnamed;

/** The code TypedWrapper.getResult's timeout task is built with. */
public final class TimeoutCodes {
    /** MARKED: no file gives this value; 0 is the plainest one its use implies. */
    public static final int DEFAULT = 0;

    private TimeoutCodes() {
    }
}
