package unnamed;

import android.content.Context;

/**
 * androidx.navigation's NavHostController under a short made-up name: NavigationTarget (the
 * stand-in of the controller) made for a context.
 */
public class aq5 extends NavigationTarget {
    public final Context context;
    /** The controller's navigator provider (see jp5, jr5). */
    public final jp5 b = new jp5(new jr5());

    public aq5(Context context) {
        this.context = context;
    }
}
