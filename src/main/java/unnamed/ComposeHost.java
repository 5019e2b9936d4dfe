package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's host of an activity's content under a made-up name: setContent is
 * androidx.activity.compose's ComponentActivity.setContent, handed on to the real one. The content is
 * a made-up composable lambda (ComposableLambda2), which the runtime calls as a Function2.
 */
public class ComposeHost {
    protected ComposeHost() {
    }

    /** Sets the activity's content to the composable, in a new composition. */
    public static void setContent(Activity activity, Object content) {
        ComponentActivityKt.setContent((ComponentActivity) activity, null, (Function2) content);
    }
}
