package unnamed;

/**
 * STAND-IN for Ktor ktor-network-tls's PlatformVersion (internal there): the running Java version
 * as its base and its numeric update suffix (-1 when there is none); UNKNOWN when the version can't
 * be read. IndexedFactory kind 15 parses it.
 */
public final class JavaVersionInfo {
    public static final JavaVersionInfo UNKNOWN = new JavaVersionInfo("1.6.0", 0);

    public final String major;
    public final int minor;

    public JavaVersionInfo(String major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
