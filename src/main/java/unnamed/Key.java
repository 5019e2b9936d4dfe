package unnamed;

import java.util.List;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt), with listOf. */
public final class Key extends CollectionUtils {
    /**
     * The content of the connection card's indicator (ConnectionScreenContent), a composable
     * singleton whose body is absent from the first commit, so it draws nothing (see AbsentSlotBody).
     */
    public static final o81 INDICATOR_CONTENT = new o81(0, false, new AbsentSlotBody(0) {
    });
    /** Compose's Float.VectorConverter (the two-way converter of a Float animatable), under both names the callers use. */
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter = FLOAT_CONVERTER;
    public static final androidx.compose.animation.core.TwoWayConverter DEFAULT = FLOAT_CONVERTER;
    /** The same converter, typed, under the name ValueAnimatable reads it by. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> Default =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Key() {
    }

    /** listOf(element) under the short name MediaCardLayout's static block calls. */
    public static List of(Object element) {
        return listOf(element);
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNullable: the element in a list, or the empty list for null. */
    public static List listOfNullable(Object element) {
        return element != null ? java.util.Collections.singletonList(element) : EmptyTracks.INSTANCE;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }
}
