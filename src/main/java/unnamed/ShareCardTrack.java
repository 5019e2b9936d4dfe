package unnamed;

import java.util.List;

/** A track as the share card shows it: a its id, d the title, f the artists' names, i the artwork URL. */
public final class ShareCardTrack {
    public final String a;
    /** The id again, as the track options read it (the media id). */
    public final String c;
    public final String d;
    public final List f;
    public final String i;

    public ShareCardTrack(String id, String title, List artists, String thumbnailUrl) {
        this.a = id;
        this.c = id;
        this.d = title;
        this.f = artists;
        this.i = thumbnailUrl;
    }
}
