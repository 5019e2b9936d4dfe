package unnamed;

import java.util.List;

import io.ktor.util.StringValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ktor's StringValues (names, each with a list of values, as headers and parameters hold them)
 * under its made-up name: getValues is getAll and isReadOnly is caseInsensitiveName. The other
 * members of StringValues are written here from those, as Ktor writes them.
 */
public interface StringValueMap extends StringValues {
    List getValues(String name);

    boolean isReadOnly();

    @Override
    default List<String> getAll(String name) {
        return getValues(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isReadOnly();
    }

    @Override
    default String get(String name) {
        List values = getValues(name);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    @Override
    default boolean contains(String name) {
        return getValues(name) != null;
    }

    @Override
    default boolean contains(String name, String value) {
        List values = getValues(name);
        return values != null && values.contains(value);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        for (java.util.Map.Entry<String, List<String>> entry : entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }
}
