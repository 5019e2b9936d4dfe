/*
 * Keeps one dragging flag across nested-scroll callbacks; while it is set, vertical deltas go to
 * the listener rather than the child. Each long packs two floats, and only the low 32 bits, the y
 * value, are read. A fling while dragging passes the negated y velocity to listener.fling and
 * reports all of it consumed.
 */
package unnamed;

public final class DragGestureHandler implements ScrollConnection {
    public boolean dragging;
    public final ScopeHolder listener;

    public DragGestureHandler(ScopeHolder scopeHolder) {
        this.listener = scopeHolder;
    }

    @Override
    public final Object resetDrag(long j, long j2, Continuation continuation) {
        this.dragging = false;
        return new VelocityValue(0L);
    }

    @Override
    public final long onDragScroll(long j, long j2, int i) {
        // Engage once nothing was consumed vertically and the remaining delta points down.
        if (!this.dragging && Float.intBitsToFloat((int) (4294967295L & j)) == 0.0f && Float.intBitsToFloat((int) (4294967295L & j2)) > 0.0f) {
            this.dragging = true;
        }
        // Only source code 1 is forwarded. Any other source returns 0, which leaves the delta to
        // the child.
        if (!this.dragging || i != 1) {
            return 0L;
        }
        this.listener.scrollBy(Float.intBitsToFloat((int) (4294967295L & j2)));
        return j2;
    }

    @Override
    public final long onPostScroll(int i, long j) {
        ScopeHolder scopeHolder = this.listener;
        // An upward delta while the listener is active ends the drag, so the child keeps that
        // scroll.
        if (scopeHolder.isActive() && Float.intBitsToFloat((int) (j & 4294967295L)) < 0.0f) {
            this.dragging = false;
        }
        if (!this.dragging || Float.intBitsToFloat((int) (j & 4294967295L)) >= 0.0f || i != 1) {
            return 0L;
        }
        scopeHolder.scrollBy(Float.intBitsToFloat((int) (j & 4294967295L)));
        return j;
    }

    @Override
    public final Object onFling(long j, Continuation continuation) {
        if (this.dragging) {
            this.listener.fling(-VelocityValue.getY(j), null);
        } else {
            j = 0;
        }
        return new VelocityValue(j);
    }
}
