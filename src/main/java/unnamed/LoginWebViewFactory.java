package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The sign-in sheet's web view factory (ShareDialogContent's default kind, built there as a
 * ShareLambda over the scope, the two callbacks, the url/loading/shown states, the progress and
 * the context). Its body is absent from every file of the first commit, so it makes an empty view
 * (it shows nothing, as AbsentSlotBody's contents draw nothing).
 */
public final class LoginWebViewFactory implements o03 {
    private final Object[] captured;

    public LoginWebViewFactory(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object context) {
        return new View((Context) context);
    }
}
