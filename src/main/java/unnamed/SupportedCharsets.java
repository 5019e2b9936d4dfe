package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SupportedCharsets {
    public static final LinkedHashSet SUPPORTED;

    static {
        Iterable<CharsetSpec> singletonList = (Iterable) CharsetSpec.ALL;
        // The list is presized from the source collection, using 10 when its size is unknown.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(singletonList, 10));
        for (CharsetSpec charset : singletonList) {
            arrayList.add(ScriptTable.REGISTRY.lookup(charset.code));
        }
        ArrayList combined = ListUtils.plus(ListUtils.plus(ListUtils.plus(arrayList, ScriptSets.PRIMARY.entries()), ScriptSets.SECONDARY.entries()), ScriptSets.TERTIARY.entries());
        // LinkedHashSet drops duplicate entries from the combined sources and keeps first-seen
        // order.
        LinkedHashSet set = new LinkedHashSet();
        for (CoroutineContextRef entry : (ArrayList<CoroutineContextRef>) combined) {
            set.add(new CharsetEntry(entry.key(), entry.source.name()));
        }
        SUPPORTED = set;
    }
}
