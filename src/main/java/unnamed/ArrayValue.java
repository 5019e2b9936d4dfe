package unnamed;

import java.util.List;

/**
 * An annotation argument that is an array (kotlin-reflect's ArrayValue under a made-up name): its
 * elements and how its type is worked out.
 */
public final class ArrayValue {
    public final List value;
    public final ClassReference computeType;

    public ArrayValue(List value, ClassReference computeType) {
        this.value = value;
        this.computeType = computeType;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
