package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.AccessibilityDelegateCompat;
import java.util.WeakHashMap;

/**
 * androidx.core's ViewCompat under a made-up name, for the accessibility members its
 * AccessibilityViewProperty uses (two of them are not public in the served ViewCompat).
 */
public final class ViewCompat {
    /** ViewCompat's sTransitionNameMap: the transition name of each view (kept for API 20 and below). */
    public static final WeakHashMap transitionNames = new WeakHashMap();

    private ViewCompat() {
    }

    /**
     * The platform delegate set on view, or null: View.getAccessibilityDelegate from API 29, the
     * view's mAccessibilityDelegate field before.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegateInternal(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return view.getAccessibilityDelegate();
        }
        try {
            java.lang.reflect.Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            Object delegate = field.get(view);
            return delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /**
     * ViewCompat.notifyViewAccessibilityStateChangedIfNeeded: while accessibility is on, a live
     * region or a shown pane sends the change itself, a pane that disappeared sends a window state
     * change, and any other view tells its parent that its subtree changed.
     */
    public static void f(int changeType, View view) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        CharSequence paneTitle = androidx.core.view.ViewCompat.getAccessibilityPaneTitle(view);
        boolean visiblePane = paneTitle != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        if (view.getAccessibilityLiveRegion() != 0 || visiblePane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(visiblePane ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(paneTitle);
                if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (changeType == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setContentChangeTypes(changeType);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            event.getText().add(paneTitle);
            manager.sendAccessibilityEvent(event);
        } else {
            ViewParent parent = view.getParent();
            if (parent != null) {
                try {
                    parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
                } catch (AbstractMethodError e) {
                    // A parent from before API 19 does not have it.
                }
            }
        }
    }
}
