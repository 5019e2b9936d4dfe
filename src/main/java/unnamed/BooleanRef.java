package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under a made-up name. */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
