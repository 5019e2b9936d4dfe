/*
 * Turns a Java Class into a ClassRef by wrapping the KClass that Kotlin's Reflection gives for it,
 * and unwraps such a ClassRef back to its KClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's ReflectionFactory under a made-up name: classRef(cls) is getOrCreateKotlinClass(cls), a
 * KClass seen as ClassRef; kotlinClass(ref) gives the KClass back.
 */
public final class ClassRefFactory {
    public ClassRef classRef(Class<?> cls) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(cls));
    }

    /**
     * Only refs made by classRef can be unwrapped; any other ClassRef implementation throws
     * ClassCastException at the cast.
     */
    public static KClass<?> kotlinClass(ClassRef ref) {
        return ((KotlinClassRef) ref).kotlinClass;
    }

    private static final class KotlinClassRef implements ClassRef {
        final KClass<?> kotlinClass;

        KotlinClassRef(KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash code follow the wrapped KClass, so two refs made separately for
            // the same class compare equal.
            return other instanceof KotlinClassRef && ((KotlinClassRef) other).kotlinClass.equals(kotlinClass);
        }

        @Override
        public int hashCode() {
            return kotlinClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
