package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

/**
 * kotlin-reflect's LazyJavaPackageScope under a made-up name: the member scope of a Java package,
 * which answers only class lookups by name; function, variable and other queries return empty
 * results. The real class is final and served (kotlin-reflect), and the copied body's two lambdas
 * (the package's known class names and the memoized class resolver) are in no file, so this hands
 * on to a real scope built from the same context, package and owner. The scope's protected
 * members (owner, class, function and property names, member index, non-declared functions) stay
 * with the real class.
 */
public final class JavaPackageScope {
    public final LazyJavaPackageScope real;

    public JavaPackageScope(LazyJavaResolverContext context, JavaPackage source, LazyJavaPackageFragment owner) {
        this.real = new LazyJavaPackageScope(context, source, owner);
    }

    /** getContributedClassifier. */
    public final ClassDescriptor d(Name name, LookupLocation location) {
        return real.getContributedClassifier(name, location);
    }

    /** getContributedDescriptors: only class kinds whose name passes the filter. */
    public final Collection e(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        return real.getContributedDescriptors(kindFilter, nameFilter);
    }

    /** getContributedVariables: always empty. */
    public final Collection f(Name name, LookupLocation location) {
        return real.getContributedVariables(name, location);
    }

    /**
     * findClassifier(name, javaClass): with a Java class hint the real scope looks it up by that
     * class (whose name is the name asked for), else by name.
     */
    public final ClassDescriptor v(Name name, JavaClass hint) {
        return hint != null ? real.findClassifierByJavaClass$descriptors_jvm(hint) : real.getContributedClassifier(name, NoLookupLocation.FROM_JAVA_LOADER);
    }
}
