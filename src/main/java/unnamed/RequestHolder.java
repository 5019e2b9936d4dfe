package unnamed;

import androidx.media3.exoplayer.offline.Download;

/**
 * A downloads list entry as SwitchInvoker's opcode 5 reads it: data is the Media3 Download it
 * shows, whose request id (the song id the download was queued under) is the entry's list key.
 */
public class RequestHolder {
    public final Download data;

    public RequestHolder(Download data) {
        this.data = data;
    }
}
