package unnamed;

/** A source read through an okio buffer (Okio.buffer(source)) under a made-up name. */
public final class FileSystemWrapper extends FileBuffer {
    public FileSystemWrapper(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
