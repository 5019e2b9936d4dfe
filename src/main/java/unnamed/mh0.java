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

    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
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
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Composable singletons of the equalizer and its dialogs under this name: u0 and v0 the save
     * dialog's title and icon, w0 and x0 the profiles dialog's, n0 the speed dialog's title, k0
     * CompactSlider's thumb (given the slider state).
     */
    public static final o81 u0 = new o81(-1354565001, false, (s03) (composer, changed) -> {
        DialogParts.title("Save profile", UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final o81 v0 = new o81(-1354565002, false, (s03) (composer, changed) -> {
        DialogParts.icon(0, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final o81 w0 = new o81(-1353268001, false, (s03) (composer, changed) -> {
        DialogParts.title("Profiles", UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final o81 x0 = new o81(-1353268002, false, (s03) (composer, changed) -> {
        DialogParts.icon(1, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final o81 n0 = new o81(-562886001, false, (s03) (composer, changed) -> {
        DialogParts.title("Playback speed", UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final o81 k0 = new o81(-1755641001, false, (t03) (state, composer, changed) -> {
        DialogParts.sliderThumb(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    });

    /** kotlin's throwCountOverflow: a count passed Integer.MAX_VALUE. */
    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    /** kotlin's createListBuilder(). */
    public static ListBuilder o() {
        return Lists.builder();
    }

    /** kotlin's ListBuilder.build(); see Lists.build. */
    public static ListBuilder j(ListBuilder builder) {
        return Lists.build(builder);
    }
}
