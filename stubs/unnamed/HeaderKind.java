package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a made-up name: the kind a Kotlin
 * class header's k argument gives, looked up by id in BY_ID (UNKNOWN for an id it does not know).
 */
public final class HeaderKind {
    public static final HeaderKind UNKNOWN = new HeaderKind(0);
    public static final HeaderKind CLASS = new HeaderKind(1);
    public static final HeaderKind FILE_FACADE = new HeaderKind(2);
    public static final HeaderKind SYNTHETIC_CLASS = new HeaderKind(3);
    public static final HeaderKind MULTIFILE_CLASS = new HeaderKind(4);
    public static final HeaderKind MULTIFILE_CLASS_PART = new HeaderKind(5);
    public static final Map<Integer, HeaderKind> BY_ID = new LinkedHashMap<>();
    /** The enum's companion, which holds getById; callers only touch it. */
    public static final Object Companion = new Object();

    static {
        for (HeaderKind kind : new HeaderKind[]{UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART}) {
            BY_ID.put(kind.id, kind);
        }
    }

    public final int id;

    private HeaderKind(int id) {
        this.id = id;
    }
}
