package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * androidx.core's AutoScrollHelper.ScrollAnimationRunnable under a made-up name (the listener
 * makes it with kind 1): while the listener scrolls, scrolls its list by the ramp's delta once a
 * frame. The listener's flags are AutoScrollHelper's: edgeReached is mAnimating, animating is
 * mNeedsReset, pressed is mNeedsCancel.
 */
public final class ScrollRunnable implements Runnable {
    public final AutoScrollListener owner;
    public final int kind;

    public ScrollRunnable(AutoScrollListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        AutoScrollListener helper = owner;
        if (!helper.edgeReached) {
            return;
        }
        ScrollRamp ramp = helper.scroller;
        if (helper.animating) {
            helper.animating = false;
            ramp.start();
        }
        if (ramp.isFinished() || !helper.canScrollInDirection()) {
            helper.edgeReached = false;
            return;
        }
        // The first scroll step cancels the touch the list is handling, so it does not click.
        if (helper.pressed) {
            helper.pressed = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            helper.view.onTouchEvent(cancel);
            cancel.recycle();
        }
        ramp.computeScrollDelta();
        helper.listView.scrollListBy(ramp.deltaY);
        helper.view.postOnAnimation(this);
    }
}
