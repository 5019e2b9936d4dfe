package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands for Compose material-ripple's RippleHostView (an internal, final View that draws one
 * ripple with a RippleDrawable), which the ripple container adds as a child. The app's code only
 * creates and adds it; this plain View is that child.
 */
public final class PlaceholderItem extends View {
    public PlaceholderItem(Context context) {
        super(context);
    }
}
