package unnamed;

import java.io.File;

/**
 * kotlinx-io's FileSystemJvm static setup, which R8 folded here: the mover lazy, SystemFileSystem,
 * the temp dir and isWindows. The made-up names stood for that library's own objects, so the
 * file system is the real one (reading it runs the real class's setup, its mover lazy included).
 */
public abstract class PlatformConstants {
    public static final kotlinx.io.files.FileSystem sharedHolder;

    static {
        sharedHolder = kotlinx.io.files.FileSystemJvmKt.SystemFileSystem;

        // Neither the temp dir File nor the OS name is kept.
        String tempDir = System.getProperty("java.io.tmpdir");
        new File(tempDir);
        String osName = System.getProperty("os.name");
        // os.name can be absent, so the check runs only when the property is set.
        if (osName != null) {
            kotlin.text.StringsKt.startsWith(osName, "Windows", false);
        }
    }
}
