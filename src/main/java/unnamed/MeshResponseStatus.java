package unnamed;

/** What a mesh node answers to a song query: it holds the song. */
public enum MeshResponseStatus {
    FOUND
}
