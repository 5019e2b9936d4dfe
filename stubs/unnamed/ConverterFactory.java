package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazy entry ConversionDispatcher kind 9 adds to a ConverterRegistry's factories: it answers
 * the one factory it wraps, as a list (the shape of a lazily added factory).
 */
public final class ConverterFactory implements Function0<List<Object>> {
    public final Object factory;

    public ConverterFactory(Object factory) {
        this.factory = factory;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(factory);
    }
}
