/*
 * Produces the saved-state Bundle for one of several owner types behind a single
 * SavedStateProviderRef, with kind deciding how owner is cast and what a() returns. Kinds 0 to 3
 * each expect their own owner class, and any other kind treats owner as a SavedStateHandle. An
 * owner that does not match its kind fails with ClassCastException when a() runs, not at
 * construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements SavedStateProviderRef {
    /**
     * Typed as Object so one class can serve unrelated owners; only kind tells which cast a()
     * applies.
     */
    public final Object owner;
    public final int kind;

    public BundleSaver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle a() {
        switch (this.kind) {
            case 0:
                // androidx.activity's ComponentActivity: its ActivityResultRegistry writes the
                // registered request codes and keys, the launched keys and the pending results.
                Bundle bundle = new Bundle();
                ((ComponentActivity) this.owner).getActivityResultRegistry().onSaveInstanceState(bundle);
                return bundle;
            case 1:
                Map snapshot = ((MultiMapRegistry) this.owner).snapshot();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList takes only an ArrayList, so a list that already is
                    // one is stored as it is and any other List is copied first; each snapshot key
                    // becomes a Bundle key of the same name.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
            case 2:
                SignInHubActivity signInHubActivity = (SignInHubActivity) this.owner;
                // Calls SignInHubActivity.o on the R field of the fragment host again and again
                // until it returns false; the body is empty, so all progress comes from those
                // calls.
                while (SignInHubActivity.o(((FragmentHostCallbacks) signInHubActivity.F.c).R)) {
                }
                signInHubActivity.G.e(LifecycleEvent.ON_STOP);
                // After G receives ON_STOP, an empty Bundle is returned, so this kind saves no
                // data of its own.
                return new Bundle();
            case 3:
                // The owner builds and returns the whole Bundle itself.
                return ((FragmentManagerRef) this.owner).R();
            default:
                // androidx.lifecycle's SavedStateHandle: its provider saves the current values of
                // its flows and nested providers with its regular values.
                return ((SavedStateHandle) this.owner).savedStateProvider().saveState();
        }
    }
}
