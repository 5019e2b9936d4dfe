package unnamed;

/**
 * kotlinx.coroutines.flow.StateFlowImpl as StateConstants.wrapNullable makes it (MutableStateFlow
 * of a value, where NullMarker stands for null): the same class as MutableState2, which hands on
 * to a real MutableStateFlow.
 */
public class ValueFlow extends MutableState2 {
    public ValueFlow(Object initial) {
        super(NullMarker.unbox(initial));
    }
}
