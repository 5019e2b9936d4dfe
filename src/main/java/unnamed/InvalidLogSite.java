package unnamed;

/**
 * Flogger's LogSite.INVALID under its short made-up name: the log site used when the caller's
 * class, method and line cannot be found.
 */
public final class InvalidLogSite extends LogSite {
    @Override
    public String a() {
        return "<unknown class>";
    }

    @Override
    public String b() {
        return "<unknown method>";
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public String d() {
        return null;
    }
}
