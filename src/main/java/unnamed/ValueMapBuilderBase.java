package unnamed;

import java.util.List;
import java.util.Map;

import io.ktor.util.StringValuesBuilderImpl;

/**
 * Ktor's StringValuesBuilderImpl under its made-up name: values is the builder's own map (name to
 * values), getValues(name) its getAll.
 */
public class ValueMapBuilderBase extends StringValuesBuilderImpl {
    public final Map values;

    public ValueMapBuilderBase(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
        this.values = super.getValues();
    }

    public List getValues(String name) {
        return getAll(name);
    }
}
