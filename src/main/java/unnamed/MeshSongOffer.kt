package unnamed

/** A song a mesh peer offers (RemoteSong) under the name the song request block reads it by. */
typealias MeshSongOffer = RemoteSong
