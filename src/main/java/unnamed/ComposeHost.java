package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's host of an activity's content under a made-up name: setContent is
 * androidx.activity.compose's ComponentActivity.setContent, handed on to the real one. The content is
 * a made-up composable lambda (ComposableLambda2), which the runtime calls as a Function2.
 */
public class ComposeHost {
    /** The host's configuration local (LocalConfiguration's state); updateConfiguration sets it. */
    public final androidx.compose.runtime.MutableState<Configuration> configuration =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The image-vector cache (LocalImageVectorCache): loaded vectors by resource key. */
    public final ImageCache imageCache = new ImageCache();
    /** The resource-id cache (LocalResourceIdCache), cleared under its own monitor. */
    public final ReentrantLock resourceCache = new ReentrantLock();
    /** The window's info (LocalWindowInfo): whether the window has focus. */
    public final FocusInfo windowInfo = new FocusInfo();

    protected ComposeHost() {
    }

    /** Compose's ImageVectorCache under a made-up name: entries holds the cached vectors. */
    public static final class ImageCache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }

    /** Compose ui's WindowInfoImpl as ComponentCallbacksListener reads it: focused is isWindowFocused. */
    public static final class FocusInfo {
        public final androidx.compose.runtime.MutableState<Boolean> focused =
                SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A configuration change: the configuration local takes a copy of the new configuration. */
    public void updateConfiguration(Configuration newConfiguration) {
        configuration.setValue(new Configuration(newConfiguration));
    }

    /** Sets the activity's content to the composable, in a new composition. */
    public static void setContent(Activity activity, Object content) {
        ComponentActivityKt.setContent((ComponentActivity) activity, null, (Function2) content);
    }
}
