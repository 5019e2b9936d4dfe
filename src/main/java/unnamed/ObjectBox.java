package unnamed;

/**
 * Kotlin's Ref.ObjectRef under a made-up name: a reference that a lambda and its caller share.
 */
public final class ObjectBox {
    public Object value;
}
