package unnamed;

/**
 * The timeout TypedWrapper.getResult schedules 10 s ahead; its body is in no file, so, as
 * AbsentActionBody does (whose run() it cannot share, being a Runnable), it logs one line and ends.
 */
public final class TimeoutTask implements Runnable {
    public final int code;

    public TimeoutTask(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Logger.info(getClass().getSimpleName() + " code=" + code);
    }
}
