package unnamed;

import android.view.View;

/**
 * Counts the holders of a view's accessibility and insets listeners; the default kind of
 * CallbackTask detaches them when the last one goes.
 */
public class ViewHolderState {
    public int count;
    public final View.OnAttachStateChangeListener listener;

    public ViewHolderState(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
