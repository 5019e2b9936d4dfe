/*
 * Turns fling gestures into focus moves on the host's view and accepts every other gesture
 * callback without acting on it. onFling reads the host's disabled flag and orientation on each
 * call. Orientation 1 reacts only to mostly horizontal flings, orientation 2 only to mostly
 * vertical ones, and any other orientation ignores flings.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final FlingNavigationHost host;

    public FlingGestureListener(FlingNavigationHost apiCallBuilder) {
        this.host = apiCallBuilder;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown lets GestureDetector go on to report the later fling for this
        // gesture.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        FlingNavigationHost host = this.host;
        FocusHost target = (FocusHost) host.owner;
        if (!host.disabled) {
            int orientation = host.orientation;
            // Focus direction: 1 for a positive fling, 2 otherwise
            int direction = 2;
            if (orientation != 1) {
                // Vertical mode needs |velocityY| strictly greater than |velocityX|, so a tie
                // moves nothing.
                if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                    if (velocityY > 0.0f) {
                        direction = 1;
                    }
                    ((FocusMover) target.view.getFocusOwner()).moveFocus(direction, false);
                }
            } else if (Math.abs(velocityX) > Math.abs(velocityY)) {
                // Example: with orientation 1, velocityX -800 and velocityY 100, the horizontal
                // speed wins but is not positive, so moveFocus gets direction 2.
                if (velocityX > 0.0f) {
                    direction = 1;
                }
                ((FocusMover) target.view.getFocusOwner()).moveFocus(direction, false);
            }
        }
        // The fling counts as consumed even when the host is disabled or no focus move happened.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        // Scrolls are reported as handled without any focus change.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
