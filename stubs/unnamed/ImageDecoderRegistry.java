package unnamed;

/**
 * Stands for Coil 3's key of the decoder that images are decoded with by default
 * (ImageLoader.Builder's bitmapFactory extras key).
 */
public final class ImageDecoderRegistry {
    public static final ComponentInitializer defaultKey = new ComponentInitializer("bitmapFactoryMaxParallelism", Integer.valueOf(4));

    private ImageDecoderRegistry() {
    }
}
