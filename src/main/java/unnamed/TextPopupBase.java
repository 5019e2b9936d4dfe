package unnamed;

import android.view.View;

import androidx.appcompat.widget.ForwardingListener;

/**
 * appcompat's ForwardingListener under a made-up name, handed on to the served one: a touch
 * listener on a view that forwards a drag into the view's popup; onTriggered is its
 * onForwardingStarted (show the popup, true when forwarding may start).
 */
public abstract class TextPopupBase extends ForwardingListener {
    public TextPopupBase(View src) {
        super(src);
    }

    @Override
    public abstract PopupContent getPopup();

    public abstract boolean onTriggered();

    @Override
    protected boolean onForwardingStarted() {
        return onTriggered();
    }
}
