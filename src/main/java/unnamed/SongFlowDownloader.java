package unnamed;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;

/** The downloader (MediaDownloader) under a made-up name: a(id) is the download of one song as a flow (downloadFlow). */
public class SongFlowDownloader extends MediaDownloader {
    public SongFlowDownloader(Context context, SongRepository songRepository, DatabaseProvider databaseProvider, Cache cache, Cache downloadCache) {
        super(context, songRepository, databaseProvider, cache, downloadCache);
    }

    public final DelegatingFlow a(String id) {
        return downloadFlow(id);
    }
}
