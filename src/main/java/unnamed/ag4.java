package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Member scope that answers only class lookups by name; function, variable and other queries
 * return empty results.
 */
public final class ag4 extends hg4 {
    public final n57 n;
    public final tf4 o;
    public final ow4 p;
    public final hd0 q;

    public ag4(yy5 context, n57 source, tf4 owner) {
        super(context, null);
        this.n = source;
        this.o = owner;
        rw4 storage = ((dy3) context.d).a;
        t2 loader = new t2(context, 19, this, false);
        this.p = new ow4(storage, loader);
        // Lookups go through this storage-backed function, so it is expected to memoize per
        // request.
        this.q = storage.c(new zb3(this, context, 10));
    }

    @Override
    public final t11 d(xn5 name, gw5 location) {
        return v(name, null);
    }

    @Override
    public final Collection e(x12 kindFilter, o03 nameFilter) {
        // Only class kinds are listed, and only descriptors of type be5 whose name passes the
        // filter.
        if (!kindFilter.a(x12.l | x12.e)) {
            return nf2.c;
        }
        Iterable iterable = (Iterable) d.d();
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            ls1 descriptor = (ls1) element;
            if (descriptor instanceof be5) {
                xn5 name = ((be5) descriptor).getName();
                if ((Boolean) nameFilter.invoke(name)) {
                    arrayList.add(element);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Collection f(xn5 name, gw5 location) {
        return nf2.c;
    }

    @Override
    public final Set h(x12 kindFilter, o03 nameFilter) {
        if (!kindFilter.a(x12.e)) {
            return uf2.c;
        }
        // A null name set means the names are not known, so an empty mutable set is returned.
        Set set = (Set) this.p.d();
        if (set != null) {
            HashSet names = new HashSet();
            for (String s : (Iterable<String>) set) {
                names.add(xn5.e(s));
            }
            return names;
        }
        this.n.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set i(x12 kindFilter, gu4 nameFilter) {
        return uf2.c;
    }

    @Override
    public final ss1 k() {
        return rs1.a;
    }

    @Override
    public final void m(LinkedHashSet linkedHashSet, xn5 name) {
    }

    @Override
    public final Set o(x12 kindFilter) {
        return uf2.c;
    }

    @Override
    public final ls1 q() {
        return this.o;
    }

    public final be5 v(xn5 name, c57 hint) {
        xn5 marker = x58.a;
        String s = name.b();
        // Empty and special names never resolve.
        if (s.length() > 0 && !name.d) {
            Set set = (Set) this.p.d();
            // With a hint, or when the known-name set is absent, the lookup runs anyway; otherwise
            // only listed names resolve.
            if (hint != null || set == null || set.contains(name.b())) {
                vf4 request = new vf4(name, hint);
                return (be5) this.q.invoke(request);
            }
        }
        return null;
    }
}
