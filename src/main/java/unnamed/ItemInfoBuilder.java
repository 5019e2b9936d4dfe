/*
 * Builds vv6 messages: mergeFrom takes another message's set fields and appends its lists, b
 * parses input and merges the result, and buildPartial snapshots the state into a new vv6, which
 * a() rejects if it fails isInitialized. bits records index (1), total (2), enabled (4) and kind
 * (8), while 16, 32 and 64 mark tags, groups and notes as owned ArrayLists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemInfoBuilder extends y23 {

    public int bits;

    public int index;
    public int total;
    public boolean enabled;

    public uv6 kind;
    public List tags;
    public List groups;
    public List notes;

    public static ItemInfoBuilder create() {
        ItemInfoBuilder builder = new ItemInfoBuilder();

        builder.kind = uv6.INV;
        builder.tags = Collections.EMPTY_LIST;
        // All three lists alias one shared empty list; because no ownership bit is set, none of
        // them is appended to before it is replaced or copied.
        builder.groups = builder.tags;
        builder.notes = builder.tags;

        return builder;
    }

    @Override
    public final h1 a() {
        vv6 message = buildPartial();

        if (message.isInitialized()) {
            return message;
        }

        throw new r71();
    }

    @Override
    public final Object clone() {
        ItemInfoBuilder builder = create();
        builder.mergeFrom(buildPartial());

        return builder;
    }

    @Override
    public final t23 c(h33 other) {
        mergeFrom((vv6) other);
        return this;
    }

    @Override
    public final t23 b(f41 input, km2 registry) {
        try {
            vv6 partial = null;
            vv6 parsed;

            try {
                try {
                    // keeps the checked parse exception catchable
                    if (false) {
                        throw (av3) null;
                    }

                    vv6.z.getClass();
                    parsed = new vv6(input, registry);
                } catch (av3 ex) {
                    // On a parse error, the exception's c holds the partly read message; it is
                    // merged below so that fields read before the failure are kept, and then the
                    // error is rethrown.
                    partial = (vv6) ex.c;
                    throw ex;
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }

            mergeFrom(parsed);
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final vv6 buildPartial() {
        vv6 message = new vv6(this);
        // Only bits 1 to 8 become the message mask f; for example bits 0b1011 gives f 0b1011 and
        // bits 0b110000 gives 0, because list ownership is not part of the message. Values are
        // copied even when their bit is clear.
        int bits = this.bits;
        int bits1 = 1;

        if ((bits & 1) != 1) {
            bits1 = 0;
        }

        message.g = index;
        if ((bits & 2) == 2) {
            bits1 |= 2;
        }

        message.i = total;
        if ((bits & 4) == 4) {
            bits1 |= 4;
        }

        message.j = enabled;
        if ((bits & 8) == 8) {
            bits1 |= 8;
        }

        message.o = kind;
        // Freezing an owned list and dropping its bit gives the message a view that never changes,
        // because the builder's next append must copy the list first.
        if ((bits & 0x10) == 16) {
            tags = Collections.unmodifiableList(tags);
            this.bits &= ~0x10;
        }

        message.p = tags;
        if ((this.bits & 0x20) == 32) {
            groups = Collections.unmodifiableList(groups);
            this.bits &= ~0x20;
        }

        message.t = groups;
        if ((this.bits & 0x40) == 64) {
            notes = Collections.unmodifiableList(notes);
            this.bits &= ~0x40;
        }

        message.v = notes;
        message.f = bits1;
        return message;
    }

    public final void mergeFrom(vv6 vm) {
        // Merging the default instance vv6.y changes nothing.
        if (vm == vv6.y) return;

        if ((vm.f & 1) == 1) {
            bits |= 1;
            index = vm.g;
        }

        if ((vm.f & 2) == 2) {
            bits |= 2;
            total = vm.i;
        }

        if ((vm.f & 4) == 4) {
            bits |= 4;
            enabled = vm.j;
        }

        if ((vm.f & 8) == 8) {
            uv6 var = vm.o;
            // getClass() makes a null kind throw before bit 8 is set.
            var.getClass();

            bits |= 8;
            kind = var;
        }

        // Each list merge follows the same rules: empty input is ignored, an empty local list is
        // replaced by the incoming one without taking ownership, and otherwise the local list is
        // turned into an owned ArrayList once and extended, so tags [x] plus [y, z] become [x, y,
        // z].
        if (!vm.p.isEmpty()) {
            if (tags.isEmpty()) {
                tags = vm.p;
                bits &= ~0x10;
            } else {
                if ((bits & 0x10) != 16) {
                    tags = new ArrayList(tags);
                    bits |= 0x10;
                }

                tags.addAll(vm.p);
            }

        }
        if (!vm.t.isEmpty()) {
            if (groups.isEmpty()) {
                groups = vm.t;
                bits &= ~0x20;
            } else {
                if ((bits & 0x20) != 32) {
                    groups = new ArrayList(groups);
                    bits |= 0x20;
                }

                groups.addAll(vm.t);
            }

        }
        if (!vm.v.isEmpty()) {
            if (notes.isEmpty()) {
                notes = vm.v;
                bits &= ~0x40;
            } else {
                if ((bits & 0x40) != 64) {
                    notes = new ArrayList(notes);
                    bits |= 0x40;
                }

                notes.addAll(vm.v);
            }

        }
        d(vm);
        c = c.d(vm.d);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
