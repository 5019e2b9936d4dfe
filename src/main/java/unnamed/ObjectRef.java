package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference) under a made-up name. */
public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
