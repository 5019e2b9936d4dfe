/*
 * Static helpers that read and set an AbsListView's selected-child-view flag by calling the view's
 * own methods, with nothing added.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class SelectedChildViewCompat {
   public static boolean getSelectedChildViewEnabled(AbsListView absListView) {
      return absListView.isSelectedChildViewEnabled();
   }

   public static void setSelectedChildViewEnabled(AbsListView absListView, boolean isSelectedChildViewEnabled) {
      absListView.setSelectedChildViewEnabled(isSelectedChildViewEnabled);
   }
}
