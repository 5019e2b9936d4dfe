package unnamed;

/** Stands for Play Services Nearby's AdvertisingOptions.Builder (kind 4): options holds the fields set so far. */
public class AdvertisingOptionsBuilder {
    public final int kind;
    public Object options;

    public AdvertisingOptionsBuilder(int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.options = new AdvertisingConfig();
        }
    }

    public AdvertisingOptions build() {
        return new AdvertisingOptions(((AdvertisingConfig) options).strategy);
    }
}
