package unnamed;

import coil3.request.ImageRequests_androidKt;

/**
 * Coil 3's request transition settings under a made-up name: a is the key of a request's transition
 * factory; a(builder, enable) is crossfade(enable), the default crossfade when on and none when off.
 */
public final class CrossfadeSettings {
    public static final ExtrasKeyRef a = () -> ImageRequests_androidKt.getTransitionFactory(coil3.Extras.Key.Companion);

    private CrossfadeSettings() {
    }

    public static void a(CoilRequestBuilder builder, boolean enable) {
        builder.b().a(a, enable ? new CrossfadeFactory(200) : coil3.transition.Transition.Factory.NONE);
    }
}
