package unnamed;

/** Stands for Play Services Nearby's DiscoveryOptions.Builder (kind 13): options holds the fields set so far. */
public class DiscoveryOptionsBuilder {
    public final int kind;
    public Object options;

    public DiscoveryOptionsBuilder(int kind) {
        this.kind = kind;
        if (kind == 13) {
            this.options = new DiscoveryConfig();
        }
    }

    public DiscoveryOptions build() {
        return new DiscoveryOptions(((DiscoveryConfig) options).strategy);
    }
}
