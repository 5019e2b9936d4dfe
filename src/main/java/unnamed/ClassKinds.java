/*
 * Re-exports the CLASS and ENUM_CLASS constants of kotlin-reflect's ClassKind enum as static
 * fields that hold the same enum values.
 */
package unnamed;

/** kotlin-reflect's ClassKind values under a made-up name. */
public final class ClassKinds {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind CLASS = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.CLASS;
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ClassKind ENUM_CLASS = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_CLASS;

    private ClassKinds() {
    }
}
