package unnamed;

/** A Nearby discovery the app started, under the label its status is reported with (MessageHandler's last tag). */
public final class DiscoverySession {
    public final String label;

    public DiscoverySession(String label) {
        this.label = label;
    }
}
