/*
 * Collects entries, each a tag name plus an optional map of qualifiers keyed by pair index. It
 * also keeps one root node, which starts as "V" with no attributes and can be replaced either by a
 * bare descriptor or by a tag with attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ElementBuilder {
    public final String name;
    public final ArrayList entries;
    public FloatPair rootNode;

    public ElementBuilder(BuilderOwner owner, String tag, String name) {
        this.name = name;
        this.entries = new ArrayList();
        this.rootNode = new FloatPair("V", null);
    }

    /**
     * getClass throws NullPointerException on a null tag; an empty pairs array gives null
     * attributes rather than an empty map.
     */
    public final void addEntry(String tagName, TypeQualifier... pairs) {
        tagName.getClass();
        QualifierMap attributes;
        if (pairs.length != 0) {
            IndexedIterable sequence = new IndexedIterable(new ArrayView(pairs, 4), 1);
            // Capacity comes from MapSizing on the sequence size, with 10 as sizeOrDefault's
            // fallback, and never drops below 16; the LinkedHashMap keeps iteration order, and a
            // repeated index overwrites the earlier value.
            int expected = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(sequence, 10));
            int capacity = expected < 16 ? 16 : expected;
            LinkedHashMap map = new LinkedHashMap(capacity);
            Iterator iterator = sequence.iterator();
            while (true) {
                IndexedIterator cursor = (IndexedIterator) iterator;
                if (!cursor.source.hasNext()) {
                    break;
                }
                IndexedEntry pair = (IndexedEntry) cursor.next();
                map.put(pair.index, (TypeQualifier) pair.value);
            }
            attributes = new QualifierMap(map);
        } else {
            attributes = null;
        }
        FloatPair entry = new FloatPair(tagName, attributes);
        this.entries.add(entry);
    }

    public final void resetRoot(PrimitiveKind root) {
        root.getClass();
        String rootName = root.descriptor;
        this.rootNode = new FloatPair(rootName, null);
    }

    /**
     * Unlike addEntry, this always builds a QualifierMap, so passing no pairs yields an empty map
     * instead of null.
     */
    public final void setRootWithAttrs(String tagName, TypeQualifier... pairs) {
        tagName.getClass();
        IndexedIterable sequence = new IndexedIterable(new ArrayView(pairs, 4), 1);
        int expected = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(sequence, 10));
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator iterator = sequence.iterator();
        while (true) {
            IndexedIterator cursor = (IndexedIterator) iterator;
            if (!cursor.source.hasNext()) {
                break;
            }
            IndexedEntry pair = (IndexedEntry) cursor.next();
            map.put(pair.index, (TypeQualifier) pair.value);
        }
        QualifierMap attributes = new QualifierMap(map);
        this.rootNode = new FloatPair(tagName, attributes);
    }
}
