package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Guava's ImmutableList under a made-up name: a read-only list handing on to the real one. */
public final class ImmutableSeq extends AbstractList {
    public final ImmutableList real;

    public ImmutableSeq(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
