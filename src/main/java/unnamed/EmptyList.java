package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under a made-up name: the one shared empty, read-only list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
