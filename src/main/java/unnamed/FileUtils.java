package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io.FilesKt's functions under a made-up name, handed on to them. */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.resolve: relative is taken under base, an absolute relative is returned as it is. */
    public static File resolve(File base, File relative) {
        return FilesKt.resolve(base, relative);
    }

    /** File.resolveSibling: the name under the parent of file. */
    public static File resolveSibling(File file, String name) {
        return FilesKt.resolveSibling(file, name);
    }

    /** File.readText in UTF-8. */
    public static String readText(File file) throws IOException {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) throws IOException {
        return FilesKt.readBytes(file);
    }
}
