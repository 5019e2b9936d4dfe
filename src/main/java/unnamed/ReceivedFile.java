package unnamed;

import android.net.Uri;

/**
 * A file received over a Nearby share: its id, title, artist and the uri it was saved under (null
 * when it was not saved). CacheEvictionLambda builds it (passing the file name and MIME type in the
 * title and artist places); CaseSuspendLambda case 2 stores it in the library as a song.
 */
public final class ReceivedFile {
    public final String id;
    public final String title;
    public final String artist;
    public final Uri uri;

    public ReceivedFile(String id, String title, String artist, Uri uri) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
    }
}
