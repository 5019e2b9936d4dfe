/*
 * Builds two shared provider keys once, when the class loads: ALL_CODECS from a new variant
 * factory and DEFAULT_CODECS from the shared preset factory.
 */
package unnamed;

public abstract class AudioCodecSpecs {
    public static final ProviderKey ALL_CODECS;
    public static final ProviderKey DEFAULT_CODECS;

    static {
        VariantFactory factory = new VariantFactory(25);
        ALL_CODECS = new ProviderKey(factory);
        PresetFactory preset = PresetFactory.INSTANCE;
        DEFAULT_CODECS = new ProviderKey(preset);
    }
}
