package unnamed;

/**
 * STAND-IN for the scroll state holder ValueProducer kind 21 reads: the item index and offset
 * states, the layout info state, and the extra offset added. No file says which class it is.
 */
public abstract class ScrollIndexHolder {
    public androidx.compose.runtime.IntState itemIndexState;
    public androidx.compose.runtime.IntState offsetState;
    public androidx.compose.runtime.State layoutInfo;

    public abstract float extraOffset();
}
