package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class ComposableLambdaBlock extends KeyedBlock {
    public ComposableLambdaBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
