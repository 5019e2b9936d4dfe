package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

/** Stand-in for kotlin-reflect's InlineClassesUtilsKt.isInlineClass, handing on to it. */
public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInline(ClassDesc descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor.real);
    }
}
