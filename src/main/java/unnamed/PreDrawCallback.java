package unnamed;

import android.view.ViewTreeObserver;

/**
 * A pre-draw listener (ViewTreeObserver.OnPreDrawListener) under a made-up name: the one-shot
 * listener (PreDrawResumer) that PageCallbackInvoker's kind 3 removes when its wait is cancelled.
 */
public interface PreDrawCallback extends ViewTreeObserver.OnPreDrawListener {
}
