/*
 * Holds what a sheet needs to list a track's artists and, when invoked on a LazyListScope, hands
 * those values to EqualizerScreens.artistItems. Kinds other than 11 throw.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** Sheet contents under a made-up name, by kind. 11: the track's artists (EqualizerScreens.artistItems). */
public final class l6 implements o03 {
    public final MutableObjectState a;
    public final List b;
    public final BackStackNavigator c;
    public final TrackOptionsNavigator d;
    public final NullaryFunction e;
    public final int f;

    public l6(MutableObjectState shown, List entries, BackStackNavigator navController, TrackOptionsNavigator navigator, NullaryFunction onNavigate, int kind) {
        this.a = shown;
        this.b = entries;
        this.c = navController;
        this.d = navigator;
        this.e = onNavigate;
        this.f = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Only kind 11 has a body, so a wrong kind fails with its number in the message.
        if (f != 11) {
            throw new IllegalStateException("l6 kind " + f);
        }
        // The scope argument must be a LazyListScope or the cast fails. The shown state, the entry
        // list, the back-stack navigator and the onNavigate callback are passed to artistItems.
        EqualizerScreens.artistItems((LazyListScope) scope, a, b, c, e);
        return kotlin.Unit.INSTANCE;
    }
}
