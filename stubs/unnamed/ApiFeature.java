package unnamed;

/**
 * Stand-in for Play Services' Feature (com.google.android.gms.common.Feature, not served): a named
 * API feature with its old and current version, as the API descriptors list them. The first flag
 * is kept as given.
 */
public final class ApiFeature {
    public final boolean flag;
    public final String name;
    public final int oldVersion;
    public final long version;

    public ApiFeature(boolean flag, String name, int oldVersion, long version) {
        this.flag = flag;
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
