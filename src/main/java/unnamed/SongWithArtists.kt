package unnamed

/** A song row with its artists (DownloadItem.song, DownloadItem.artists) under another made-up name. */
typealias SongWithArtists = DownloadItem
