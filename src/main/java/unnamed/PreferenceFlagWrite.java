package unnamed;

/**
 * ConfigurationAction's default kind: a DataStore edit that stores TRUE under a preference key
 * (gp7.m) that is in no file, so the write is absent (see AbsentWriteBody).
 */
public final class PreferenceFlagWrite extends AbsentWriteBody {
    public PreferenceFlagWrite(int kind) {
        super(kind);
    }
}
