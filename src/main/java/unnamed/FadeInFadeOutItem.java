package unnamed;

/** Material 3's FadeInFadeOutAnimationItem under a made-up name: a the key (a snackbar), b its animated wrapper (a composable lambda). */
public final class FadeInFadeOutItem {
    public final Object a;
    public final o81 b;

    public FadeInFadeOutItem(Object key, o81 transition) {
        this.a = key;
        this.b = transition;
    }
}
