/*
 * Finds the owner for the current composition from three sources in turn. First a value supplied
 * through a composition local; failing that, an owner tagged on the hosting view or one of its
 * ancestors; failing that, the nearest owner in the context's wrapper chain. It returns null when
 * all three fail. Each check opens and closes a composer group with its own key, so the recorded
 * group structure shows which source supplied the owner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import daybreak.NovaPlayer.calmassistant.R;

public abstract class DispatcherOwnerLocator {
    public static final PainterHolder dispatcherOwnerLocal = new PainterHolder(new DefaultLocalProvider(24));

    public static LayoutSpecProvider findDispatcherOwner(Composer ensureBackPressedDispatcher) {
        LayoutSpecProvider dispatchProvider = (LayoutSpecProvider) ensureBackPressedDispatcher.consume(dispatcherOwnerLocal);
        if (dispatchProvider == null) {
            // Each branch has a distinct group key, so the composer can match the path taken
            // across recompositions.
            ensureBackPressedDispatcher.startGroup(1208426157);
            View parent = (View) ensureBackPressedDispatcher.consume(CompositionLocals.layoutLocal);
            dispatchProvider = findViewTreeDispatcherOwnerProvider(parent);
            ensureBackPressedDispatcher.endGroup(false);
        } else {
            ensureBackPressedDispatcher.startGroup(1208423708);
            ensureBackPressedDispatcher.endGroup(false);
        }
        if (dispatchProvider == null) {
            ensureBackPressedDispatcher.startGroup(1208428160);
            Context context = (Context) ensureBackPressedDispatcher.consume(CompositionLocals.defaultLocal);
            // unwrap the context until one of the wrappers is an owner
            while (true) {
                // A context that is not a wrapper ends the search with null, even if it is itself
                // an owner. A wrapper that is an owner is returned before it is unwrapped further.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof LayoutSpecProvider) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            dispatchProvider = (LayoutSpecProvider) context;
            ensureBackPressedDispatcher.endGroup(false);
        } else {
            ensureBackPressedDispatcher.startGroup(1208423789);
            ensureBackPressedDispatcher.endGroup(false);
        }
        return dispatchProvider;
    }

    // Walks up the view tree looking for an owner stored as a view tag.
    private static LayoutSpecProvider findViewTreeDispatcherOwnerProvider(View view) {
        while (view != null) {
            // Each view's tag is checked before moving up. A parent that is null or not a View
            // ends the walk with null.
            Object parent = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
            LayoutSpecProvider onBackPressedDispatcherOwner = parent instanceof LayoutSpecProvider ? (LayoutSpecProvider) parent : null;
            if (onBackPressedDispatcherOwner != null) {
                return onBackPressedDispatcherOwner;
            }
            ViewParent parent2 = ViewHelper.getParent(view);
            view = parent2 instanceof View ? (View) parent2 : null;
        }
        return null;
    }
}
