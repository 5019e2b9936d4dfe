package unnamed;

import android.content.Context;
import android.view.View;

/**
 * STAND-IN for the Compose host view MultiCaseFunction mode 9 posts a pending callback on (the view
 * class is not named in the first commit): a View with the callback it holds.
 */
public abstract class HostView extends View {
    public Object pendingCallback;

    protected HostView(Context context) {
        super(context);
    }
}
