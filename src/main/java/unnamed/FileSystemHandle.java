package unnamed;

/**
 * Coil's ImageSource under a made-up name: an image's data as a buffered source together with the
 * file system it may be read from. SourceFile (ComposeHelpersKt.newSourceFile, Coil's
 * ImageSource(source, fileSystem)) is one.
 */
public interface FileSystemHandle {
    /** A peek at the source: reading it does not consume the source's bytes. */
    FileBuffer peekSource();

    BindingSource getFileSystem();
}
