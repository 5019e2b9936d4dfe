/*
 * Pointer icon value keyed by an int type. Instances of the same class with equal types are equal,
 * the hash is the type, and toString prints AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIconType implements PointerIconSpec {
    public final int type;

    public PointerIconType(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        return this == obj || !(obj == null || getClass() != obj.getClass() || this.type != ((PointerIconType) obj).type);
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return Format2.finish(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
