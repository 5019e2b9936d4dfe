package unnamed;

/** The active-downloads screen's downloader as its list captures it; the list's rows call no member of it. */
public interface DownloadQueue {
}
