package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class o81 extends MemoLambda {
    public o81(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
