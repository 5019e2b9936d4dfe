package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class KeyedBlock extends s42 {
    public KeyedBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
