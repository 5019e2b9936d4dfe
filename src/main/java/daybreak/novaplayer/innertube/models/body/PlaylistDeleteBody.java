package daybreak.novaplayer.innertube.models.body;

import daybreak.novaplayer.innertube.models.Context;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/** The body of an InnerTube "playlist/delete" request: the context and the playlist to delete. */
public final class PlaylistDeleteBody {
    public final Context context;
    public final String playlistId;

    public PlaylistDeleteBody(Context context, String playlistId) {
        context.getClass();
        playlistId.getClass();
        this.context = context;
        this.playlistId = playlistId;
    }

    /** Used by PlaylistDeleteBodySerializer: bits 0x1 and 0x2 of seen mark context and playlistId as read. */
    public PlaylistDeleteBody(int seen, Context context, String playlistId) {
        if ((seen & 0x3) != 0x3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 0x1) == 0) {
                missing.add("context");
            }
            if ((seen & 0x2) == 0) {
                missing.add("playlistId");
            }
            throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.body.PlaylistDeleteBody");
        }
        this.context = context;
        this.playlistId = playlistId;
    }
}
