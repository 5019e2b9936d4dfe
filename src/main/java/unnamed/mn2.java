package unnamed;

/** Material 3's FadeInFadeOutAnimationItem under a made-up name: a the key (a snackbar), b its animated wrapper (a composable lambda). */
public final class mn2 {
    public final Object a;
    public final o81 b;

    public mn2(Object key, o81 transition) {
        this.a = key;
        this.b = transition;
    }
}
