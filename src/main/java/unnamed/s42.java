package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class s42 extends KeyedLambda {
    public s42(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
