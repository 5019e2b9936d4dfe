package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the default-value lambda singleton of the second composition local that
 * AudioCodecSpecs makes. No file holds the lambda's body, so this plain stand-in fails as a
 * composition local with no default does when it is read without a provider.
 */
public final class PresetFactory implements Function0<Object> {
    public static final PresetFactory INSTANCE = new PresetFactory();

    private PresetFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
