/*
 * Holds a mutable id and three lists that start empty; the constructor also requires a non-null
 * string, which it does not keep.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeState {
    public int id;
    public final ArrayList observers;
    public final ArrayList children;
    public final ArrayList tags;

    public ScopeState(int i, String str) {
        str.getClass();
        this.id = i;
        this.observers = new ArrayList(0);
        this.children = new ArrayList(0);
        this.tags = new ArrayList(0);
        kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions.Companion.getClass();
        // Each registry entry is only checked for null; nothing from it is stored.
        Iterable entries = ScopeEntryRegistry.all();
        new ArrayList();
        for (kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions entry : (Iterable<kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions>) entries) {
            entry.getClass();
        }
    }
}
