package unnamed;

/** Holds, in a state, the BundleValue whose entry a BundleNode keeps (CallbackTask kind 13). */
public class BundleHolder {
    public final MutableState state;

    public BundleHolder(MutableState state) {
        this.state = state;
    }
}
