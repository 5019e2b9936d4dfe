package unnamed;

/**
 * kotlinx.coroutines.flow.StateFlowImpl as StateConstants.wrapNullable makes it (MutableStateFlow
 * of a value, where NullMarker stands for null): the same class as MutableState2, which hands on
 * to a real MutableStateFlow (StateSourceImpl is the same class under another name).
 */
public class ValueFlow extends StateSourceImpl {
    public ValueFlow(Object initial) {
        super(NullMarker.unbox(initial));
    }
}
