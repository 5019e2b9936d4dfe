package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Stands for Play Services' copy of Guava's RegularImmutableList (not served); only its empty
 * instance is used, Guava's empty ImmutableList.
 */
public abstract class RegularItemList {
    public static final List EMPTY = ImmutableList.of();

    private RegularItemList() {
    }
}
