package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under its made-up name: a state flow that can be set. */
public interface MutableStateSource extends StateFlowSource {
    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
