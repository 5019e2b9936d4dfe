package unnamed;

import java.io.File;
import java.io.IOException;

/** File.readText (UTF-8) under a made-up name. */
public final class FileText {
    private FileText() {
    }

    public static String read(File file) throws IOException {
        return FileUtils.readText(file);
    }
}
