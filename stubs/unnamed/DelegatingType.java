package unnamed;

/**
 * kotlin-reflect's DelegatingSimpleType under a made-up name: a simple type that takes its
 * constructor and nullability from the simple type it wraps (getDelegate).
 */
public abstract class DelegatingType extends ClassType {
    public abstract ClassType getDelegate();

    public abstract DelegatingType replaceDelegate(ClassType delegate);

    @Override
    public TypeWrapper getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }
}
