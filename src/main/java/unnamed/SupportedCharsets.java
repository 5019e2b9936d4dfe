package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * kotlin-reflect's CompanionObjectMapping: the class ids of the built-in classes with a companion
 * object (the number types, String, Boolean, Enum). Its made-up names are now the real
 * kotlin-reflect ones.
 */
public abstract class SupportedCharsets {
    public static final LinkedHashSet SUPPORTED;

    static {
        Iterable<PrimitiveType> singletonList = (Iterable) PrimitiveType.NUMBER_TYPES;
        // The list is presized from the source collection, using 10 when its size is unknown.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(singletonList, 10));
        for (PrimitiveType charset : singletonList) {
            arrayList.add(StandardNames.getPrimitiveFqName(charset));
        }
        java.util.List combined = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus((java.util.Collection) arrayList, StandardNames.FqNames.string.toSafe()), StandardNames.FqNames._boolean.toSafe()), StandardNames.FqNames._enum.toSafe());
        // LinkedHashSet drops duplicate entries from the combined sources and keeps first-seen
        // order.
        LinkedHashSet set = new LinkedHashSet();
        for (FqName entry : (java.util.List<FqName>) combined) {
            set.add(new ClassId(entry.parent(), entry.shortName()));
        }
        SUPPORTED = set;
    }
}
