package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

import unnamed.LifecycleEvent;

/**
 * Stands for Play Services Auth's SignInHubActivity (play-services-auth is not served), only its
 * FragmentActivity members that its saved-state provider calls: F is its fragment controller
 * (c: the host, whose fragment manager is FragmentHostCallbacks.R), G its fragment lifecycle, o(manager) marks
 * the fragments' state. It holds no fragments and never signs anyone in.
 */
public class SignInHubActivity extends Activity {
    public final Fragments F = new Fragments();
    public final FragmentLifecycle G = new FragmentLifecycle();

    /** markState: true while a fragment was moved down to CREATED; there are none. */
    public static boolean o(Object fragmentManager) {
        return false;
    }

    /** The fragment controller: c is its host. */
    public static final class Fragments {
        public Object c = new unnamed.FragmentHostCallbacks();
    }

    /** The fragments' lifecycle: e is handleLifecycleEvent; it keeps the last event. */
    public static final class FragmentLifecycle {
        public LifecycleEvent last;

        public void e(LifecycleEvent event) {
            last = event;
        }
    }
}
