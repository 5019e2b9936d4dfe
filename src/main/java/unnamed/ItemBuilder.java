/*
 * Builds vu6 messages: mergeFrom copies another message's set fields and appends its lists, b
 * parses input and merges the result, and buildPartial snapshots the state into a new vu6, which
 * a() also requires to pass isInitialized. bits tracks which fields are set (1 count, 2 size, 4
 * mode, 8 config, 16 level), and bits 32 and 64 mark items and extras as lists this builder owns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends t23 implements sb5
{
    public int bits;
    public int count;
    public int size;
    public uu6 mode;
    public qv6 config;
    public int level;
    public List items;
    public List extras;

    public static ItemBuilder create() {
        ItemBuilder builder = new ItemBuilder();
        builder.mode = uu6.TRUE;
        builder.config = qv6.F;
        // Both lists start as the shared empty list with their ownership bits clear, so nothing is
        // ever written into it; mergeFrom replaces or copies it first.
        builder.extras = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final h1 a() {
        vu6 message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new r71();
    }

    @Override
    public final Object clone() {
        // clone goes through buildPartial, which freezes this builder's lists, so both builders
        // then share them and each copies before its next append.
        ItemBuilder builder = create();
        ((ItemBuilder) builder).mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final t23 c(h33 other) {
        mergeFrom((vu6) other);
        return this;
    }

    @Override
    public final t23 b(f41 input, km2 registry) {
        try {
            vu6 partial = null;
            vu6 parsed;
            try {
                try {
                    // keeps the checked parse exception catchable
                    if (false) {
                        throw (av3) null;
                    }

                    vu6.x.getClass();
                    parsed = new vu6(input, registry);
                } catch (av3 ex) {
                    // The failing exception holds the message read so far; keeping it lets the
                    // outer handler merge those fields before the exception propagates.
                    partial = (vu6) ex.c;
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

    public final vu6 buildPartial() {
        vu6 message = new vu6(this);
        // bits1 becomes the message's presence mask and copies only bits 1 to 16; for example bits
        // 0b1100101 gives 0b101, because list ownership is not a message field.
        int bits = this.bits;
        int bits1 = 1;

        if ((bits & 1) != 1) {
            bits1 = 0;
        }

        message.f = count;

        if ((bits & 2) == 2) {
            bits1 |= 2;
        }

        message.g = size;

        if ((bits & 4) == 4) {
            bits1 |= 4;
        }

        message.i = mode;

        if ((bits & 8) == 8) {
            bits1 |= 8;
        }

        message.j = config;

        if ((bits & 16) == 16) {
            bits1 |= 16;
        }

        message.o = level;

        // Wrapping the owned list as unmodifiable and clearing bit 32 hands it to the message; any
        // later append copies it first, so a built message never changes.
        if ((bits & 32) == 32) {
            items = Collections.unmodifiableList(items);
            this.bits &= -33;
        }

        message.p = items;

        if ((this.bits & 64) == 64) {
            extras = Collections.unmodifiableList(extras);
            this.bits &= -65;
        }

        message.t = extras;
        message.d = bits1;
        return message;
    }

    public final void mergeFrom(vu6 vm) {
        if (vm == vu6.w)
            return;

        if ((vm.d & 1) == 1) {
            int count = vm.f;
            bits |= 1;
            this.count = count;
        }

        if ((vm.d & 2) == 2) {
            int size = vm.g;
            bits |= 2;
            this.size = size;
        }

        if ((vm.d & 4) == 4) {
            uu6 mode = vm.i;
            mode.getClass();

            bits |= 4;
            this.mode = mode;
        }

        if ((vm.d & 8) == 8) {
            qv6 config = vm.j;
            qv6 config1;

            // A non-default config already set here is merged with the incoming one through a
            // qv6.p builder, with the incoming values applied on top; otherwise the incoming
            // config simply replaces it.
            if ((bits & 8) == 8 && (config1 = this.config) != qv6.F) {
                pv6 p = qv6.p(config1);
                p.g(config);

                this.config = p.e();
            } else {
                this.config = config;
            }

            bits |= 8;
        }

        if ((vm.d & 16) == 16) {
            int level = vm.o;
            bits |= 16;
            this.level = level;
        }

        // If our list is empty, the incoming list is shared as is and bit 32 is cleared; otherwise
        // ours is copied once into an owned ArrayList and the incoming items are appended, so
        // merging [a] then [b] gives [a, b].
        if (!vm.p.isEmpty()) {
            if (items.isEmpty()) {
                items = vm.p;
                bits &= ~32;
            } else {
                if ((bits & 32) != 32) {
                    items = new ArrayList(items);
                    bits |= 32;
                }

                items.addAll(vm.p);
            }
        }

        if (!vm.t.isEmpty()) {
            if (extras.isEmpty()) {
                extras = vm.t;
                bits &= ~64;
            } else {
                if ((bits & 64) != 64) {
                    extras = new ArrayList(extras);
                    bits |= 64;
                }

                extras.addAll(vm.t);
            }
        }

        c = c.d(vm.c);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
