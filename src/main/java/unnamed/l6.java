package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** Sheet contents under a made-up name, by kind. 11: the track's artists (EqualizerScreens.artistItems). */
public final class l6 implements o03 {
    public final bn5 a;
    public final List b;
    public final hp5 c;
    public final kh0 d;
    public final d03 e;
    public final int f;

    public l6(bn5 shown, List entries, hp5 navController, kh0 navigator, d03 onNavigate, int kind) {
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
        if (f != 11) {
            throw new IllegalStateException("l6 kind " + f);
        }
        EqualizerScreens.artistItems((LazyListScope) scope, a, b, c, e);
        return kotlin.Unit.INSTANCE;
    }
}
