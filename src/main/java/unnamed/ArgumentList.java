package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * kotlin.jvm.internal.SpreadBuilder under its made-up name: builds the argument array of a call
 * from single values and spread arrays. items and list are the same list.
 */
public class ArgumentList {
    public final ArrayList items;
    public final ArrayList list;

    public ArgumentList(int size) {
        this.items = new ArrayList(size);
        this.list = this.items;
    }

    public void add(Object element) {
        this.items.add(element);
    }

    /** Adds every element of an array, collection, iterable or iterator; null adds nothing. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                this.items.ensureCapacity(this.items.size() + array.length);
                Collections.addAll(this.items, array);
            }
        } else if (container instanceof Collection) {
            this.items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                this.items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                this.items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public void addAll(Object[] elements) {
        addSpread(elements);
    }

    public int size() {
        return this.items.size();
    }
}
