package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** kotlin-reflect's ClassDescriptor under a made-up name (see DeclarationDesc): its default type and its static scope. */
public class ClassDesc extends DeclarationDesc {
    public ClassDesc(ClassDescriptor real) {
        super(real);
    }

    public SimpleTypeRef defaultType() {
        return new SimpleTypeRef(((ClassDescriptor) real).getDefaultType());
    }

    /** The static scope: a JavaClassScope for a Java class, else the real scope. */
    public Object staticScope() {
        MemberScope scope = ((ClassDescriptor) real).getStaticScope();
        return scope instanceof kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope ? new JavaClassScope(scope) : scope;
    }
}
