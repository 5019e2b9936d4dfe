package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * appcompat's DropDownListView under a made-up name: the list of a drop-down or popup menu, which
 * an AutoScrollListener scrolls while a drag rests near its edge.
 */
public class ListViewHost extends ListView {
    public ListViewHost(Context context) {
        super(context);
    }

    public ListViewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
