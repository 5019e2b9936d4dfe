package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class MemoLambda extends SlotLambda {
    public MemoLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
