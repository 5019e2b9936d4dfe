package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ItemAnimator.ItemHolderInfo (an item's left/top/right/bottom) under a made-up name. */
public class ItemBounds extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
