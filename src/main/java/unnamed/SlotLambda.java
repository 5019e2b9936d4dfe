package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class SlotLambda extends ComposableLambdaImpl {
    public SlotLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
