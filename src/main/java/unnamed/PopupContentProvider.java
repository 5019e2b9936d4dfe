package unnamed;

import android.content.Context;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * appcompat's AppCompatSpinner.DropdownPopup under a made-up name: the spinner's drop-down list,
 * a served ListPopupWindow, shown with the spinner's text direction and alignment.
 */
public class PopupContentProvider extends ListPopupWindow implements PopupContent {
    public PopupContentProvider(Context context) {
        super(context);
    }

    public void show(int textDirection, int textAlignment) {
        boolean wasShowing = isShowing();
        show();
        ListView list = getListView();
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        if (wasShowing) {
            return;
        }
        android.view.View anchor = getAnchorView();
        if (anchor instanceof android.widget.AdapterView) {
            setSelection(((android.widget.AdapterView) anchor).getSelectedItemPosition());
        }
    }
}
