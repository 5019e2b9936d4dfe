/*
 * Immutable holder for one float multiplier, with equality, hashing and text all built from that
 * single value.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
    this.multiplier = multiplier;
}

@Override
public final boolean equals(Object obj) {
    if (!(obj instanceof BaselineShift)) return false;
    BaselineShift wrapper = (BaselineShift) obj;
    float value = wrapper.multiplier;
    // Float.compare counts two NaN values as equal and tells 0.0f apart from -0.0f, unlike ==,
    // which keeps this consistent with Float.hashCode.
    return Float.compare(this.multiplier, value) == 0;
}

@Override
public final int hashCode() {
    return Float.hashCode(multiplier);
}

@Override
public final String toString() {
    return "BaselineShift(multiplier=" + multiplier + ")";
}
}
