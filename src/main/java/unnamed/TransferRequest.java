package unnamed;

/**
 * One song announced to the receiving side of a Nearby share, by an ITEM_META line (song id,
 * title, artist, its number in the batch, the batch size and the batch id) or a plain METADATA
 * line (title and artist only, a batch of one). NearbyShareManager.incomingItems keeps it under
 * the id of the file payload that carries the song, and payload is that payload once it arrives.
 */
public final class TransferRequest {
    public final String songId;
    public final String title;
    public final String artist;
    public final int index;
    public final int total;
    public final String batchId;
    public Payload payload;

    /**
     * The form the decompiled callers use: bit 5 of defaults leaves batchId at its default (null),
     * bit 6 payload (null, set when the file payload arrives).
     */
    public TransferRequest(String songId, String title, String artist, int index, int total, String batchId, int defaults) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.index = index;
        this.total = total;
        this.batchId = (defaults & 32) != 0 ? null : batchId;
    }
}
