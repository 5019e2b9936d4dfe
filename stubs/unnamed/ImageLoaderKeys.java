package unnamed;

/**
 * Stands for Coil 3's option keys that App sets on its image loader (ImageLoader.Builder's
 * crossfade and allowHardware extras).
 */
public final class ImageLoaderKeys {
    /** The crossfade transition's duration; App stores 200 ms. */
    public static final ComponentInitializer sizeKey = new ComponentInitializer("crossfadeMillis", null);
    /** Whether bitmaps may be hardware bitmaps. */
    public static final ComponentInitializer sdkFlagKey = new ComponentInitializer("allowHardware", Boolean.TRUE);

    private ImageLoaderKeys() {
    }
}
