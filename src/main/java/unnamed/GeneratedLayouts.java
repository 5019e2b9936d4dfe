package unnamed;

import java.util.Collections;
import java.util.Map;

/** Glance's generated layouts under a made-up name: a maps a layout type to its generated layout resource (none are generated here). */
public final class GeneratedLayouts {
    public static final Map<Object, Integer> a = Collections.emptyMap();

    private GeneratedLayouts() {
    }
}
