package unnamed;

/**
 * Stand-in for protobuf's Android platform check under a made-up name: platformClass is
 * libcore's Memory class when it is there (on Android), else null.
 */
public final class PlatformInfo {
    public static final Class platformClass = find("libcore.io.Memory");

    private PlatformInfo() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
