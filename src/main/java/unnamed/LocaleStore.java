package unnamed;

/** The YouTube client object under its made-up name; holder is its InnerTube locale slot. */
public final class LocaleStore {
    public static final LocaleStore instance = new LocaleStore();
    public static final LocaleHolder holder = new LocaleHolder();

    private LocaleStore() {
    }
}
