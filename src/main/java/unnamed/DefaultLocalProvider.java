/*
 * Produces default values on demand, one per kind, for composition locals and related holders.
 * Some branches build a fresh object on each call, such as mutable states, size and bounds
 * holders, and the current nanoTime. Others return shared singletons or null, and two throw to
 * report a required local that has no provider. One branch assembles a sealed-class serializer for
 * LikeBody.Target from its two subclasses.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.body.LikeBody;
import daybreak.novaplayer.innertube.models.body.PlaylistTargetSerializer;
import daybreak.novaplayer.innertube.models.body.VideoTargetSerializer;

import java.lang.annotation.Annotation;

/**
 * Supplies the default value for one of several locals, selected by {@code kind}.
 */
public final class DefaultLocalProvider implements Action0 {

    /**
     * Fixed at construction. Any value outside 0 to 28 reaches the default branch and yields null.
     */
    public final int kind;

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }

    /**
     * The state branches (11, 14, 15, 25, 26) return a new state on every call, so a caller that
     * needs one shared instance must keep the first result.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return DefaultLocalValues.create();
            case 1:
                {
                    ProvidedLocal local = EnabledLocal.LOCAL;
                    return Boolean.TRUE;
                }
            case 2:
                return new FloatHolder(48.0f);
            case 3:
                // Read at call time, so two calls return different values.
                return Long.valueOf(System.nanoTime());
            case 4:
            case 5:
                return unit;
            case 6:
                return DefaultStyle.INSTANCE;
            case 7:
                return DefaultTheme.INSTANCE;
            case 8:
                return DefaultSpec.INSTANCE;
            case 9:
                return DefaultPolicy.INSTANCE;
            case 10:
                return DefaultOptions.INSTANCE;
            case 11:
                return StateFactory.mutableStateOf("");
            case 12:
                return new SizeHolder(0, 0);
            case 13:
                return new BoundsHolder(0, 0);
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                {
                    LikeBody.Companion companion = LikeBody.Companion;
                    // Returns the Target serializer from its companion, while case 17 builds the
                    // sealed serializer directly.
                    return LikeBody.Target.Companion.serializer();
                }
            case 17:
                {
                    LikeBody.Target.Companion companion = LikeBody.Target.Companion;
                    ClassRefFactory factory = ReflectionHolder.FACTORY;
                    ClassRef baseClass = factory.classRef(LikeBody.Target.class);
                    // The subclass and serializer arrays pair by position: PlaylistTarget with
                    // PlaylistTargetSerializer and VideoTarget with VideoTargetSerializer.
                    // Reordering one array without the other breaks the pairing.
                    ClassRef[] subclasses = {factory.classRef(LikeBody.Target.PlaylistTarget.class),
                            factory.classRef(LikeBody.Target.VideoTarget.class)};
                    TypeSerializer[] serializers = {PlaylistTargetSerializer.INSTANCE, VideoTargetSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedSerializer("daybreak.novaplayer.innertube.models.body.LikeBody.Target", baseClass, subclasses, serializers, annotations);
                }
            case 18:
                {
                    // Kinds 18, 19, 23, 24 and the default all return null, so those locals carry
                    // no value unless one is provided.
                    StaticLocal local = LifecycleOwnerLocal.LOCAL;
                    return null;
                }
            case 19:
                {
                    DynamicLocal local = SavedStateLocal.LOCAL;
                    return null;
                }
            case 20:
                {
                    StaticLocal local = LifecycleLocal.LOCAL;
                    // Unlike the null branches, the lifecycle local falls back to a shared
                    // FallbackValue.
                    return FallbackValue.INSTANCE;
                }
            case 21:
                return ProviderValueHolderC.INSTANCE;
            case 22:
                // A request for this default means no lifecycle owner was provided, so the call
                // fails instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                {
                    DynamicLocal local = ViewModelStoreLocal.LOCAL;
                    return null;
                }
            case 24:
                {
                    DynamicLocal local = DispatcherOwnerLocator.dispatcherOwnerLocal;
                    return null;
                }
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf(new NavigateCommand(null, 0L, 7));
            case 27:
                {
                    StaticLocal local = SavedStateRegistryLocal.LOCAL;
                    return RegistryDefaults.DEFAULT;
                }
            case 28:
                // Same failure pattern as case 22, for a missing saved-state registry owner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                {
                    DynamicLocal local = ViewConfigurationLocal.LocalComposeView;
                    return null;
                }
        }
    }

    public DefaultLocalProvider(PlaceholderType placeholderType, int i) {
        this.kind = i;
    }
}
