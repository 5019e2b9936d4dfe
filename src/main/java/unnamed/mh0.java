package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' CollectionsKt (listOf) under a short made-up name. */
public final class mh0 {
    private mh0() {
    }

    /** U0 is animation-core's Float.VectorConverter (R8 merged it under this name). */
    public static final androidx.compose.animation.core.TwoWayConverter U0 =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** listOf(element): a read-only list of the one element. */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a read-only list of the elements (empty for an empty array). */
    public static List y(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /**
     * Compose foundation's Box(modifier, contentAlignment, propagateMinConstraints, content), handed
     * on to the real one; the content gets the box scope as its receiver.
     */
    public static void b(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRef.unwrap(modifier),
                (androidx.compose.ui.Alignment) (alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : AlignmentRef.unwrap(alignment)),
                propagateMinConstraints, Surfaces.scopedContent(content), UiComposer.unwrap(composer), changed, defaults);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE while iterating with indices. */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
