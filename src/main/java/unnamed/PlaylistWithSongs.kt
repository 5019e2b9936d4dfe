package unnamed

/** A library playlist with its row (PlaylistItem.playlist) under another made-up name. */
typealias PlaylistWithSongs = PlaylistItem
