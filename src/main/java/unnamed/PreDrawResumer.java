/*
 * Acts as a one-shot pre-draw listener. On its first callback it detaches itself and resumes the
 * continuation with Unit.a, and it returns true so the current draw proceeds.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawResumer implements PreDrawCallback {
    public final ViewTreeObserver observer;
    public final ResumableContinuation continuation;

    public PreDrawResumer(ViewTreeObserver observer, ResumableContinuation continuation) {
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewTreeObserver observer = this.observer;
        // Removing a listener from a ViewTreeObserver that is no longer alive throws
        // IllegalStateException, hence the check.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        continuation.resumeWith(Unit.a);
        return true;
    }
}
