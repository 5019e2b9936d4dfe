package unnamed;

import java.io.File;

public abstract class PlatformConstants {
    public static final TempDirCache sharedHolder;

    static {
        SizeHolder kotlinClassFinder = new SizeHolder(28);
        new Wrapper(kotlinClassFinder);
        sharedHolder = new TempDirCache(24);

        // Neither the temp dir File nor the OS name is kept.
        String tempDir = System.getProperty("java.io.tmpdir");
        new File(tempDir);
        String osName = System.getProperty("os.name");
        // os.name can be absent, so the check runs only when the property is set.
        if (osName != null) {
            Assertions.check(false, osName, "Windows");
        }
    }
}
