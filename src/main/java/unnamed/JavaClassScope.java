package unnamed;

/** kotlin-reflect's LazyJavaStaticClassScope (the static members of a Java class) under a made-up name. */
public final class JavaClassScope {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope real;

    public JavaClassScope(kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope real) {
        this.real = real;
    }
}
