package unnamed;

/** Stands for the Nearby client's per-endpoint payload event (its notifier's target): label is the endpoint id. */
public final class MeshSession {
    public final String label;

    public MeshSession(String label) {
        this.label = label;
    }
}
