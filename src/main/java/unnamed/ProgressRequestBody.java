package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body that uploads a file and reports how far it got: after each chunk the callback
 * receives the share of the file written so far, a Float from 0 to 1.
 */
public final class ProgressRequestBody extends RequestBody {
    private static final int CHUNK = 8192;

    public final HttpMediaType type;
    public final File file;
    public final o03 onProgress;

    public ProgressRequestBody(HttpMediaType type, File file, o03 onProgress) {
        this.type = type;
        this.file = file;
        this.onProgress = onProgress;
    }

    @Override
    public MediaType contentType() {
        return type != null ? type.real : null;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = file.length();
        long written = 0L;
        byte[] buffer = new byte[CHUNK];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                written += read;
                if (onProgress != null) {
                    onProgress.invoke(total > 0L ? (float) written / (float) total : 1.0F);
                }
            }
        }
    }
}
