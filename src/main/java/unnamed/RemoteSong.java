package unnamed;

/**
 * A song a mesh peer offers (MessageHandler lists one per FOUND answer in the mesh's peers state):
 * its length, the hops to it, how many parts it is sent in, its size, title, artist and song id
 * (what a REQUEST_SONG asks the peer for), the endpoint the answer came from and the peer holding
 * it. key tells two offers apart: the same song from the same peer is one offer.
 */
public final class RemoteSong {
    public final int duration;
    public final int sequence;
    public final int partCount;
    public final long sizeBytes;
    public final String title;
    public final String artist;
    public final String songId;
    public final String endpointId;
    public final String peerId;
    public final String key;

    public RemoteSong(int duration, int sequence, int partCount, long sizeBytes, String title, String artist, String songId,
            String endpointId, String peerId) {
        this.duration = duration;
        this.sequence = sequence;
        this.partCount = partCount;
        this.sizeBytes = sizeBytes;
        this.title = title;
        this.artist = artist;
        this.songId = songId;
        this.endpointId = endpointId;
        this.peerId = peerId;
        this.key = peerId + "/" + title + "/" + artist + "/" + songId;
    }
}
