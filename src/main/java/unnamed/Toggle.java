package unnamed;

/**
 * The state of a selectable item that ActionInvoker3 case 21 draws a highlight over: whether it is
 * selected and whether it is highlighted.
 */
public class Toggle {
    public final MutableState selectedState;
    public final MutableState highlightedState;

    public Toggle(MutableState selectedState, MutableState highlightedState) {
        this.selectedState = selectedState;
        this.highlightedState = highlightedState;
    }
}
