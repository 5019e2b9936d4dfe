package unnamed;

/** PropertyLambda under another made-up name: the sort-field callback, storing the value it is given in the state. */
public final class SortHandler extends PropertyLambda {
    public SortHandler(MutableState state, int variant) {
        super(state, variant);
    }
}
