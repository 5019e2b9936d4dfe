/*
 * Runs one of two list resets, and which one depends on the constructor that built the action. The
 * first resets an equalizer: it reports "manual" to a callback, writes count zero levels into the
 * shared state, applies each level to the matching band and then passes the levels on as an int
 * array. The second toggles a media selection. It clears both selection lists when count equals
 * the source size. Otherwise it appends each window from state whose media entry is not yet in
 * target.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateResetAction implements Task {
    /**
     * 0 for the equalizer constructor and 1 for the selection constructor; it decides how run
     * casts source, target and holder.
     */
    public final int variant;
    public final Object source;
    public final int count;
    public final Object target;
    public final MutableValue state;
    public final Object holder;

    public StateResetAction(int count, Callback source, Callback target, MutableValue state, PlayerHolder holder) {
        this.variant = 0;
        this.source = source;
        this.count = count;
        this.target = target;
        this.state = state;
        this.holder = holder;
    }

    @Override // unnamed.Task
    public final Object run() {
        switch (this.variant) {
            case 0:
                ((Callback) this.source).invoke("manual");
                // For count 3 this gives [0, 0, 0]: bands 0, 1 and 2 are set to level 0 and target
                // receives {0, 0, 0}.
                ArrayList arrayList = new ArrayList(this.count);
                int count = this.count;
                for (int i2 = 0; i2 < count; i2++) {
                    arrayList.add(0);
                }
                this.state.setValue(arrayList);
                PlayerHolder playerHolder = (PlayerHolder) this.holder;
                Iterator it = arrayList.iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    int i4 = i3 + 1;
                    // The index only goes negative after int overflow, and then an error is raised
                    // instead of passing a negative band.
                    if (i3 < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) it.next()).intValue();
                    playerHolder.equalizer.setBandLevel(i3, intValue);
                    i3 = i4;
                }
                ((Callback) this.target).invoke(UiKit.toIntArray(arrayList));
                break;
            default:
                ItemList itemList = (ItemList) this.source;
                ItemList itemList2 = (ItemList) this.target;
                ItemList itemList3 = (ItemList) this.holder;
                // Everything already selected: clear the selection, otherwise add the missing windows.
                if (this.count == itemList.size()) {
                    itemList2.clear();
                    itemList3.clear();
                } else {
                    Iterable iterable = (List) this.state.getValue();
                    // Missing windows are collected first and added afterwards, so each contains
                    // check runs against target as it stood before this call.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : iterable) {
                        MediaItem mediaItem = ((Timeline.Window) obj).mediaItem;
                        mediaItem.getClass();
                        MediaEntry entry = MediaMapper.fromMediaItem(mediaItem);
                        entry.getClass();
                        if (!itemList2.contains(entry)) {
                            arrayList2.add(obj);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Timeline.Window window = (Timeline.Window) it2.next();
                        MediaItem mediaItem2 = window.mediaItem;
                        mediaItem2.getClass();
                        MediaEntry entry2 = MediaMapper.fromMediaItem(mediaItem2);
                        entry2.getClass();
                        // Entries and windows are appended in the same order, so the new items
                        // keep the same order in both lists.
                        itemList2.add(entry2);
                        itemList3.add(window);
                    }
                }
                break;
        }
        return UnitResult.VALUE;
    }

    public StateResetAction(int count, ItemList source, ItemList target, ItemList holder, MutableValue state) {
        this.variant = 1;
        this.count = count;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.state = state;
    }
}
