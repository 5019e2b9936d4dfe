/*
 * Pairs a non-null view with one boolean flag.
 */
package unnamed;

import android.view.View;

public final class ViewFlag {
    public final View view;
    public final boolean flag;

    public ViewFlag(View view, boolean z) {
        view.getClass();
        this.view = view;
        this.flag = z;
    }
}
