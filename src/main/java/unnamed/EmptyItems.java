package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (emptyList()) under one more made-up name; see EmptyList. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
