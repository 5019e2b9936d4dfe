package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (a captured, changeable float) under a made-up name. */
public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
