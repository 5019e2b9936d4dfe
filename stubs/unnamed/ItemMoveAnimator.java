package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Stand-in for RecyclerView's DefaultItemAnimator as DispatchHolder drives it: the real animator,
 * plus the lists of holders queued to fade in (pendingAdditions) and to go away
 * (pendingPersistent); resetAnimation ends any running animation of a holder.
 */
public class ItemMoveAnimator extends DefaultItemAnimator {
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pendingPersistent = new ArrayList<>();

    public void resetAnimation(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
    }
}
