package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WorkManager's Data under its made-up name: the key-value output of a worker. EMPTY holds no
 * values.
 */
public final class OutputData {
    public static final OutputData EMPTY = new OutputData(Collections.emptyMap());

    public final Map<String, Object> values;

    public OutputData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OutputData && values.equals(((OutputData) o).values);
    }

    @Override
    public int hashCode() {
        return 31 * values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
