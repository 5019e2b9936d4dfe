package unnamed;

/**
 * Compose's flow collection and derived state under a made-up name: collectAsState and
 * derivedStateOf, each kept as a StateView (the same view while the real state stays).
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** StateFlow.collectAsState(): the flow's current value, following the flow. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return view(StateFactory.collectAsState(flow, composer), composer);
    }

    /**
     * Flow.collectAsState(initial, context): initial until the flow emits, then its latest value.
     * Bit 2 of defaults takes the default context (the composition's).
     */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsStateWithInitial(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext realContext = (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, realContext, UiComposer.unwrap(composer), 0, 0);
        return view(state, composer);
    }

    /** derivedStateOf(block): the block's value, kept up to date from the states it reads. */
    public static State derived(Object block) {
        return new DerivedStateView(new DerivedValue((kotlin.jvm.functions.Function0<Object>) block));
    }

    private static StateView view(androidx.compose.runtime.State<?> state, Object composer) {
        UiComposer c = UiComposer.of(composer);
        Object cached = c.rememberedValue();
        if (!(cached instanceof StateView) || ((StateView) cached).real != state) {
            cached = new StateView(state);
            c.updateRememberedValue(cached);
        }
        return (StateView) cached;
    }

    /** A derived state as the State type the screens cast it to. */
    private static final class DerivedStateView implements State<Object> {
        private final DerivedValue real;

        DerivedStateView(DerivedValue real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
