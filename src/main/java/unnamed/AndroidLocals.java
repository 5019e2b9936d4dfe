package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose UI's Android composition locals under made-up names (LocalContext, LocalConfiguration and
 * the context's resources): each is read from the real local the Android host provides. The
 * resources are read together with the configuration, so a configuration change gives them anew.
 */
public final class AndroidLocals {
    public static final ProvidableKey CONTEXT = new ComputedLocalKey(
            scope -> scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()));
    public static final ProvidableKey context = CONTEXT;
    public static final ProvidableKey configuration = new ComputedLocalKey(
            scope -> scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
    public static final ProvidableKey resources = new ComputedLocalKey(scope -> {
        Configuration unused = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    });

    private AndroidLocals() {
    }
}
