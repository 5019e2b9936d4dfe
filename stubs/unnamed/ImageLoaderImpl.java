package unnamed;

/** Stand-in for Coil's RealImageLoader (internal in Coil): its options' defaults. */
public final class ImageLoaderImpl {
    public final Config config;

    public ImageLoaderImpl(Config config) {
        this.config = config;
    }

    /** RealImageLoader.Options as far as the request defaults go. */
    public static final class Config {
        public final Object defaults;

        public Config(Object defaults) {
            this.defaults = defaults;
        }
    }
}
