package unnamed;

/** STAND-IN: the delegate of a DelegateHolder, given two texts by MultiCaseSuspendLambda kind 11. */
public interface PairUpdate {
    void update(String first, String second);
}
