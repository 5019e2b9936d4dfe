package unnamed;

/**
 * Stands for Play Services Nearby's DiscoveryOptions.Builder (kind 13): options holds the fields set so far.
 * R8 merged emoji2's EmojiTextViewHelper here too (built with no kind): catching is its helper
 * (TextViewHelperImpl), as TextViewEmojiHelper sets and reads it.
 */
public class DiscoveryOptionsBuilder {
    public final int kind;
    public Object options;
    public Object catching;

    public DiscoveryOptionsBuilder() {
        this.kind = -1;
    }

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
