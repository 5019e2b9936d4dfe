/*
 * Turns each drag on a track into list scrolling. The pointer's y gives a thumb offset that is
 * blended into scrollOffset. The y as a fraction of the height is blended into scrollTarget and
 * mapped to an index from firstVisibleIndex onward. A scroll is launched in scope whenever that
 * index differs from lastIndex. The three state holders are shared with the caller and keep their
 * values between calls, so each blend mixes in the previous value.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

public final class ScrollStateAnimator implements ComposeFunction {
    public final PointerInputScope containerSize;
    public final ScreenDensity density;
    public final int firstVisibleIndex;
    public final ScrollListState layoutInfo;
    public final IntCell lastIndex;
    public final float itemSpacing;
    public final int prefetchThreshold;
    public final MutableFloatState scrollOffset;
    public final MutableFloatState scrollTarget;
    public final TaskScope scope;

    public ScrollStateAnimator(PointerInputScope containerSize, ScreenDensity density, ScrollListState layoutInfo, int firstVisibleIndex, int prefetchThreshold, TaskScope scope, float itemSpacing, MutableFloatState scrollOffset, MutableFloatState scrollTarget, IntCell lastIndex) {
        this.containerSize = containerSize;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.firstVisibleIndex = firstVisibleIndex;
        this.prefetchThreshold = prefetchThreshold;
        this.scope = scope;
        this.itemSpacing = itemSpacing;
        this.scrollOffset = scrollOffset;
        this.scrollTarget = scrollTarget;
        this.lastIndex = lastIndex;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // Compose's drag detector hands the real change; PointerInput reads its packed position.
        PointerInput pointerChange = obj instanceof PointerInput ? (PointerInput) obj : new PointerInput((PointerInputChange) obj);
        Offset dragDelta = (Offset) obj2;
        pointerChange.getClass();
        PointerInputScope size = this.containerSize;
        // The lower 32 bits of the packed size, taken as an int, are the container height in
        // pixels.
        float height = (int) (MeasuredLayout.packedValue(size) & 0xffffffffL);
        float spacingPx = this.density.toPx(this.itemSpacing);
        // Lower 32 bits of the packed position hold the y coordinate
        int yBits = (int) (pointerChange.position & 0xffffffffL);
        // Subtracting half the spacing centres the thumb under the finger, and the clamp keeps it
        // inside the track: height 1000, spacing 40 px, y 10 gives 10 − 20 = −10, clamped to 0.
        float offset = MathUtils.clampFloat(Float.intBitsToFloat(yBits) - spacingPx / 2.0f, 0.0f, height - spacingPx);
        ScrollListState layoutInfo = this.layoutInfo;
        ScrollListState.Layout info = layoutInfo.layoutInfo();
        int totalCount = info.totalCount;
        int startIndex = this.firstVisibleIndex;
        int remaining = totalCount - startIndex;
        float targetSmoothing = 0.8f;
        float offsetSmoothing;
        // This is the weight of the new offset, so fewer remaining items mean more lag: offset
        // 500, previous 300, remaining 30 gives 0.6·500 + 0.4·300 = 420.
        if (remaining < 20) {
            offsetSmoothing = 0.4f;
        } else if (remaining < 50) {
            offsetSmoothing = 0.6f;
        } else {
            offsetSmoothing = 0.8f;
        }
        MutableFloatState scrollOffset = this.scrollOffset;
        scrollOffset.setFloatValue(offset * offsetSmoothing + (1.0f - offsetSmoothing) * scrollOffset.getFloatValue());
        List list = info.items;
        boolean empty = list.isEmpty();
        Unit result = Unit.INSTANCE;
        if (!empty) {
            // These are the items past the visible ones, floored at 1. The drag only drives
            // scrolling when this count exceeds prefetchThreshold.
            int hiddenCount = Math.max(1, remaining - list.size());
            if (hiddenCount > this.prefetchThreshold) {
                float fraction = MathUtils.clampFloat(Float.intBitsToFloat(yBits) / (int) (MeasuredLayout.packedValue(size) & 0xffffffffL), 0.0f, 1.0f);
                if (remaining < 20) {
                    targetSmoothing = 0.2f;
                } else if (remaining < 50) {
                    targetSmoothing = 0.5f;
                }
                MutableFloatState scrollTarget = this.scrollTarget;
                scrollTarget.setFloatValue(fraction * targetSmoothing + (1.0f - targetSmoothing) * scrollTarget.getFloatValue());
                // With a target of 0.5, 100 hidden items and start index 10, the result is 50 + 10
                // = 60, kept within start index and the last item.
                int targetIndex = MathUtils.clampInt((int) (scrollTarget.getFloatValue() * hiddenCount) + startIndex, startIndex, info.totalCount - 1);
                IntCell lastIndex = this.lastIndex;
                // lastIndex is updated before launching, so repeated drag events that map to the
                // same index start no further scrolls.
                if (Math.abs(targetIndex - lastIndex.getIntValue()) >= 1) {
                    lastIndex.setIntValue(targetIndex);
                    ScrollToIndex scrollToIndex = new ScrollToIndex(targetIndex, 0, null, layoutInfo);
                    CoroutineLaunchers.launch(this.scope, null, null, scrollToIndex, 3);
                }
            }
        }
        return result;
    }
}
