package unnamed;

/** A shared mutable slot a suspend block and its callbacks write and read (kotlin.jvm.internal.Ref.ObjectRef). */
public final class ValueRef {
    public Object value;
}
