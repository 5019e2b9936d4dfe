package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * The default factories of Compose UI's Android composition locals (the ones ah declares) under a
 * made-up name. A local that nothing provides fails as the platform's does ("CompositionLocal X not
 * present"); realLocal() names the platform local whose value the made-up one mirrors (see StaticCompositionLocal).
 */
public final class zg implements Function0 {
    public static final int CONFIGURATION = 0;
    public static final int CONTEXT = 1;
    public static final int IMAGE_VECTOR_CACHE = 2;
    public static final int RESOURCE_ID_CACHE = 3;
    public static final int SAVED_STATE_REGISTRY_OWNER = 4;
    public static final int VIEW = 5;

    public static final zg f = new zg(CONFIGURATION);
    public static final zg g = new zg(CONTEXT);
    public static final zg i = new zg(RESOURCE_ID_CACHE);
    public static final zg j = new zg(SAVED_STATE_REGISTRY_OWNER);
    public static final zg o = new zg(VIEW);

    private static final String[] NAMES = {"LocalConfiguration", "LocalContext", "LocalImageVectorCache", "LocalResourceIdCache",
            "LocalSavedStateRegistryOwner", "LocalView"};

    public final int kind;

    public zg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ah.a(NAMES[kind]);
        return null;
    }

    /** The platform's local of this kind, or null when the made-up one has no platform twin. */
    public CompositionLocal<?> realLocal() {
        switch (kind) {
            case CONFIGURATION:
                return AndroidCompositionLocals_androidKt.getLocalConfiguration();
            case CONTEXT:
                return AndroidCompositionLocals_androidKt.getLocalContext();
            case SAVED_STATE_REGISTRY_OWNER:
                return AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
            case VIEW:
                return AndroidCompositionLocals_androidKt.getLocalView();
            default:
                return null;
        }
    }
}
