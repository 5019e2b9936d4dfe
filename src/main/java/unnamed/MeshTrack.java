package unnamed;

/**
 * A song offered by a node of the offline mesh, as its card shows it: title and subtitle, how many
 * hops away the node is (0 or 1 is a direct neighbour, more is relayed) and the estimated download
 * time text.
 */
public final class MeshTrack {
    public final String title;
    public final String subtitle;
    public final int hops;
    public final String downloadTime;

    public MeshTrack(String title, String subtitle, int hops, String downloadTime) {
        this.title = title;
        this.subtitle = subtitle;
        this.hops = hops;
        this.downloadTime = downloadTime;
    }
}
