package unnamed;

/**
 * kotlin.jvm.internal.Ref.IntRef under a made-up name: a mutable int that a lambda or a measure
 * block captures and writes (value is the real element).
 */
public final class ProgressRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
