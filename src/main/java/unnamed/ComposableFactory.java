package unnamed;

/**
 * A made-up name the decompiled code gives both to Compose UI's layout-node constructor (the type
 * of the constructor it reads off the node companion; NodeConstructor is it) and to the holder of
 * rememberComposableLambda (see ComposableLambdaFactory).
 */
public interface ComposableFactory extends NodeFactory {
    /** rememberComposableLambda(key, block). */
    static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
