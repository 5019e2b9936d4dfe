package unnamed;

/**
 * The add-to-playlist dialog's song source (kind 11, a suspend block given the chosen playlist):
 * the ids of the songs to add, here the one song of the sheet.
 */
public final class SongStateProvider implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final DownloadItem item;
    public final int kind;

    public SongStateProvider(DownloadItem item, Object continuation, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist, Object continuation) {
        if (kind != 11) {
            throw new IllegalStateException("SongStateProvider kind " + kind);
        }
        return java.util.Collections.singletonList(item.track.id);
    }
}
