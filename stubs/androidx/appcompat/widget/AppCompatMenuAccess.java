package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuHostHelper;

/**
 * Reaches the package-private menu members of appcompat's Toolbar and ActionMenuView that the
 * decompiled menu callbacks (DispatchHolder, TaggedHolder) read under R8's short names:
 * Toolbar.mMenuHostHelper (R), ActionMenuView.mMenuBuilderCallback (F) and
 * mOnMenuItemClickListener (K).
 */
public final class AppCompatMenuAccess {
    private AppCompatMenuAccess() {
    }

    public static MenuHostHelper menuHost(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }

    public static MenuBuilder.Callback menuBuilderCallback(ActionMenuView view) {
        return view.mMenuBuilderCallback;
    }

    public static ActionMenuView.OnMenuItemClickListener itemClickListener(ActionMenuView view) {
        return view.mOnMenuItemClickListener;
    }
}
