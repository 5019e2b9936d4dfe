package unnamed;

/** A library item that a write is posted for (CanvasCacheTask2's last variant); DownloadItem is one. */
public interface ItemRef {
}
