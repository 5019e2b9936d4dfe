package unnamed;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty under its made-up name: a property a delegate is bound to. */
public interface PropertyHandle<V> extends KProperty<V> {
}
