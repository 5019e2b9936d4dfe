package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/** Guava's ImmutableList.copyOf under a made-up name (null elements are rejected, as Guava does). */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableSeq copyOf(Collection elements) {
        return new ImmutableSeq(ImmutableList.copyOf(elements));
    }
}
