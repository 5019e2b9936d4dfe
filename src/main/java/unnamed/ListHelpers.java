package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections' listOf(vararg), toLinkedSet, toList, take and addAll under a made-up name,
 * and the two import entries' title and subtitle contents. No file gives those entries' words:
 * both show the import-playlist string, numbered, over an empty subtitle (a plain stand-in).
 */
public final class ListHelpers {
    public static final ComposableLambda firstTitle = text(1);
    public static final ComposableLambda firstSubtitle = text(0);
    public static final ComposableLambda secondTitle = text(2);
    public static final ComposableLambda secondSubtitle = text(0);

    private ListHelpers() {
    }

    private static ComposableLambda text(int number) {
        ComposeFunction2 body = (composer, changed) -> {
            if (number > 0) {
                SlotCalls.label(ParcelWriter.getStringRes(daybreak.NovaPlayer.calmassistant.R.string.import_playlist, composer) + " " + number,
                        UiComposer.unwrap(composer), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda(new ComposableLambda2(0x51_07 + number, false, body), 3);
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** toCollection(LinkedHashSet()): the distinct elements in first-seen order. */
    public static java.util.LinkedHashSet toLinkedSet(Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.CollectionsKt.toCollection(elements, new java.util.LinkedHashSet());
    }

    /** toList(): a read-only list of the elements in order. */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** take(n): the first n elements (all of them when there are fewer). */
    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    /** addAll(elements): appends each element to the collection; true when it changed. */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
