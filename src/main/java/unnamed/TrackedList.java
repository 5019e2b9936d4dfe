/*
 * Item list with a dirty flag, exposed under the fixed TYPE key; equality needs the exact
 * TrackedList class, equal flags and items that lu3.k finds equal.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedList implements TypeKeyHolder {
    public static final ClassTypeKey TYPE = new ClassTypeKey(ReflectionRef.a.b(TrackedList.class));
    public boolean dirty;
    public final ArrayList items = new ArrayList();

    @Override
    public final ClassTypeKey getType() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (!TrackedList.class.equals(otherClass)) {
            return false;
        }
        TrackedList otherList = (TrackedList) other;
        return this.dirty == otherList.dirty && lu3.k(this.items, otherList.items);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.dirty);
        // Flag hash times 31 plus list hash: a dirty, empty list gives 1231 * 31 + 1 = 38162.
        return this.items.hashCode() + (result * 31);
    }
}
