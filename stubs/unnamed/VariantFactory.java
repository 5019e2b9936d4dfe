package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the default-value lambda (merged lambda class, kind number kept) of a composition
 * local that AudioCodecSpecs makes (its first). No file holds the lambda's body, so this plain
 * stand-in fails as a composition local with no default does when it is read without a provider.
 */
public final class VariantFactory implements Function0<Object> {
    public final int kind;

    public VariantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
