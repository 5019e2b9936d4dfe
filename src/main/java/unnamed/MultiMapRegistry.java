/*
 * Keeps two string-keyed maps of lists. Values given at construction are handed out one at a time,
 * and removed, by firstValue. Tasks registered per key are called by snapshot to read current
 * values. snapshot builds a new HashMap from both by walking each scatter map's metadata groups
 * directly; provider results must pass the matcher or the call throws. Provider entries are put
 * after the constructor entries. register returns an entry that unregisters its Task again.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiMapRegistry implements ValueRegistry {
    /**
     * Registered Tasks per key, in registration order. The map is created on the first successful
     * register, so it is null until then.
     */
    public MutableScatterMap pathTrie;
    public final Action2 matcher;
    /**
     * Copy of the constructor's map, or null when that map was null or empty. Its values must be
     * Lists, because snapshot and firstValue cast them.
     */
    public final MutableScatterMap frozenTrie;

    public MultiMapRegistry(Map map, Action2 action2) {
        this.matcher = action2;
        MutableScatterMap hashTrie = null;
        // A null or empty map leaves frozenTrie null, which snapshot and firstValue treat as
        // having no entries.
        if (map != null && !map.isEmpty()) {
            MutableScatterMap hashTrie2 = new MutableScatterMap(map.size());
            // Entries are copied one by one, so later changes to the caller's map do not reach the
            // registry, but each value list is the same object the caller holds.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                hashTrie2.set(entry.getKey(), entry.getValue());
            }
            hashTrie = hashTrie2;
        }
        this.frozenTrie = hashTrie;
    }

    @Override
    public final RegistryEntry register(String str, Task task) {
        String string = str;
        int length = string.length();
        int i = 0;
        // The loop only looks for one non-whitespace character; when it finds one, the whole
        // untrimmed string becomes the key. For example, " a " is registered as " a ", while a
        // string of only whitespace reaches the throw.
        while (i < length) {
            if (!Radix.isWhitespace(string.charAt(i))) {
                MutableScatterMap hashTrie = this.pathTrie;
                if (hashTrie == null) {
                    long[] emptyGroup = ScatterMapKt.EmptyGroup;
                    MutableScatterMap hashTrie2 = new MutableScatterMap();
                    this.pathTrie = hashTrie2;
                    hashTrie = hashTrie2;
                }
                // Tasks for one key share a list in registration order. Registering the same task
                // twice adds it twice, and each returned entry removes one occurrence.
                Object obj = hashTrie.get(string);
                if (obj == null) {
                    obj = new ArrayList();
                    hashTrie.set(string, obj);
                }
                ((List) obj).add(task);
                // The returned entry takes the task out of its key's list again; a key left with
                // no task is dropped.
                MutableScatterMap providers = hashTrie;
                return () -> {
                    List list = (List) providers.remove(string);
                    if (list != null) {
                        list.remove(task);
                        if (!list.isEmpty()) {
                            providers.set(string, list);
                        }
                    }
                };
            }
            i++;
        }
        ErrorKt.throwIllegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean matches(Object obj) {
        // The matcher must return a Boolean; any other result fails the cast.
        return ((Boolean) this.matcher.invoke(obj)).booleanValue();
    }

    @Override
    public final Map snapshot() {
        MutableScatterMap frozen = this.frozenTrie;
        // With neither map present, an empty map is returned at once and no provider is called.
        if (frozen == null && this.pathTrie == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        int itemIndex = 0;
        int frozenSize = frozen != null ? frozen.getSize() : 0;
        MutableScatterMap registered = this.pathTrie;
        int registeredSize = registered != null ? registered.getSize() : 0;
        // Sized for the entry counts of both maps combined.
        Map map = new HashMap<>(frozenSize + registeredSize);
        if (frozen != null) {
            Object[] keys = frozen.keys;
            Object[] values = frozen.values;
            long[] metadata = frozen.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the metadata groups; a control byte below 0x80 marks an occupied slot.
                while (true) {
                    long word = metadata[group];
                    // Only groups that pass this mask test are scanned byte by byte; the others
                    // are passed over.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example with lastGroup 3: group 1 gives ~(-2) = 1, and 1 >>> 31 is 0, so
                        // 8 slots. Group 3 gives ~0 = -1, and -1 >>> 31 is 1, so 7 slots. The
                        // check after the scan therefore stops the walk after the last group.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Slot index is group * 8 + slot; for example, group 2, slot 3 is
                                // index 19 in keys and values.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                // Constructor values go in as their existing list objects. Lists
                                // that firstValue has already taken out are no longer in
                                // frozenTrie.
                                map.put((String) key, list);
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Providers are read after the constructor values, so a key present in both ends up
        // holding the provider results, except where a single provider returns null.
        MutableScatterMap current = this.pathTrie;
        if (current != null) {
            Object[] keys = current.keys;
            Object[] values = current.values;
            long[] metadata = current.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < slotsInGroup) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String name = (String) key;
                                // With one provider, a null result adds nothing for the key. A
                                // non-null result must pass matches, or the snapshot stops with
                                // the cannot-be-saved message.
                                if (list.size() == 1) {
                                    Object value = ((Task) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!matches(value)) {
                                            ErrorKt.throwIllegalArgument(RememberSaveableKt.generateCannotBeSavedErrorMessage(value));
                                            return null;
                                        }
                                        map.put(name, CollectionHelpers.singletonList(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList providedValues = new ArrayList<>(size);
                                    // itemIndex is reset to 0 after every slot and group, so each
                                    // list is read from its start. For example, providers
                                    // returning x, null and y give [x, null, y].
                                    for (; itemIndex < size; itemIndex++) {
                                        Object value = ((Task) list.get(itemIndex)).invoke();
                                        // A null result skips the matcher and is kept, so
                                        // positions in the result list line up with the providers.
                                        if (value != null && !matches(value)) {
                                            ErrorKt.throwIllegalArgument(RememberSaveableKt.generateCannotBeSavedErrorMessage(value));
                                            return null;
                                        }
                                        providedValues.add(value);
                                    }
                                    map.put(name, providedValues);
                                }
                            }
                            word >>= 8;
                            slot++;
                            itemIndex = 0;
                        }
                        // After the last group, which is shorter, the finished map is returned
                        // directly.
                        if (slotsInGroup != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                    itemIndex = 0;
                }
            }
        }
        return map;
    }

    @Override
    public final Object firstValue(String str) {
        MutableScatterMap hashTrie = this.frozenTrie;
        // The key is taken out first, so a list holding one value leaves the key gone after this
        // call, and an empty list returns null with the key removed.
        List list2 = hashTrie != null ? (List) hashTrie.remove(str) : null;
        if (list2 != null && !list2.isEmpty()) {
            if (list2.size() > 1 && hashTrie != null) {
                // Keep the remaining values for the next lookup of the same key.
                List listSubList = list2.subList(1, list2.size());
                // findInsertIndex can report the slot as a negative number; XOR with 0xffffffff
                // turns, for example, -5 into 4. The key and the remainder are then written
                // straight into that slot of the arrays.
                int index = hashTrie.findInsertIndex(str);
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                Object[] objArr = hashTrie.values;
                Object previous = objArr[index];
                hashTrie.keys[index] = str;
                objArr[index] = listSubList;
                List previousList = (List) previous;
            }
            // Example: [a, b, c] returns a and leaves [b, c]; later calls return b, then c, then
            // null once the key is gone. The stored remainder is a subList view backed by the
            // original list.
            return list2.get(0);
        }
        return null;
    }
}
