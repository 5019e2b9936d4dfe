package unnamed;

import io.ktor.util.StringValues;

/**
 * Ktor's StringValuesBuilderImpl made with its initial size (names compared as written);
 * snapshot is build, the values as they are now.
 */
public class ValueMapBuilder extends ValueMapBuilderBase {
    public ValueMapBuilder(int size) {
        super(false, size);
    }

    public StringValues snapshot() {
        return build();
    }
}
