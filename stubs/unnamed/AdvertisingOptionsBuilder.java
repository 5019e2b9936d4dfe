package unnamed;

/** Stands for Play Services Nearby's AdvertisingOptions.Builder (kind 4): options holds the fields set so far. */
public class AdvertisingOptionsBuilder {
    public final int kind;
    public Object options;
    /** Listeners waiting on this builder (ActionInvoker3 case 14 drops one when its job ends). */
    public final Object listeners = new ReferenceArray(new Object[16]);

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
