package unnamed;

/** The first event of a mesh song request: the request is being sent to the peer. */
public final class MeshRequestStarted {
    public static final MeshRequestStarted INSTANCE = new MeshRequestStarted();

    private MeshRequestStarted() {
    }

    @Override
    public String toString() {
        return "MeshRequestStarted";
    }
}
