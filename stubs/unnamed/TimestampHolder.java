package unnamed;

/** Stand-in for the library object whose timestamp SwitchableHolder's Timed role reports (no file tells which library). */
public class TimestampHolder {
    public long timestamp;
}
