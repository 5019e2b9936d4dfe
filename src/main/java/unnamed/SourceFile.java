package unnamed;

/**
 * What ComposeHelpersKt.newSourceFile builds: a buffer, a source and an optional third part (always
 * null there). No caller reads it and the call gives no clue of more, so it keeps its parts.
 */
public final class SourceFile implements FileSystemHandle {
    public final FileBuffer buffer;
    public final BindingSource source;
    public final Object extra;

    public SourceFile(FileBuffer buffer, BindingSource source, Object extra) {
        this.buffer = buffer;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public FileBuffer peekSource() {
        return new FileBuffer(buffer.source.peek());
    }

    @Override
    public BindingSource getFileSystem() {
        return source;
    }
}
