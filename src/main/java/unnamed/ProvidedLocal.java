package unnamed;

import kotlin.jvm.functions.Function0;

/** A Compose CompositionLocal that a provider sets (ProvidableCompositionLocal) under another made-up name; see LocalKey. */
public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
