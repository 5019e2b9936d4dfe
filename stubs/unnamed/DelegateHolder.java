package unnamed;

/**
 * STAND-IN: the receiver of MultiCaseSuspendLambda kind 11 (the decompiler called it PlayerHolder,
 * which is another class here): it hands two texts to its delegate.
 */
public abstract class DelegateHolder {
    public PairUpdate delegate;
}
