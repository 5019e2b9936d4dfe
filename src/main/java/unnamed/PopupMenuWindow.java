/*
 * Menu popup window that builds its list as a MenuListPopup with itself as hover listener and
 * forwards item clicks and menu changes to menuListener when one is set. A static initializer
 * looks up PopupWindow's declared setTouchModal(boolean) by reflection, only on SDK 28 or lower.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupMenuWindow extends MenuPopupBase implements x95 {
    @Override
    public final PopupListView createPopup(Context context, boolean z) {
        MenuListPopup listView = new MenuListPopup(context, z);
        listView.setHoverListener(this);
        return listView;
    }

    @Override
    public final void e(t95 menu, MenuItem menuItem) {
        // With no menuListener set, the click is dropped.
        AdvertisingOptionsBuilder advertisingOptionsBuilder = this.menuListener;
        if (advertisingOptionsBuilder != null) {
            advertisingOptionsBuilder.onItemClick(menu, menuItem);
        }
    }

    @Override
    public final void m(t95 menu, MenuInfo menuInfo) {
        // Same null rule as e: without a listener the change is dropped.
        AdvertisingOptionsBuilder advertisingOptionsBuilder = this.menuListener;
        if (advertisingOptionsBuilder != null) {
            advertisingOptionsBuilder.onMenuChanged(menu, menuInfo);
        }
    }


    /**
     * Stays null above SDK 28 or when the lookup throws NoSuchMethodException.
     */
    public static Method setTouchModalMethod;
    public AdvertisingOptionsBuilder menuListener;

    static {
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                Class<PopupWindow> cls = PopupWindow.class;
                setTouchModalMethod = cls.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException e) {
            // A missing method is only logged at info level, so class initialization still
            // completes.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }

    public PopupMenuWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
