package unnamed;

/**
 * A made-up name the decompiled code gives both to Compose UI's layout-node constructor (the type
 * of the constructor it reads off the node companion; NodeConstructor is it) and to the holder of
 * rememberComposableLambda (see ComposableLambdaFactory).
 */
public interface ComposableFactory extends NodeFactory {
    /**
     * A floating action button showing the drawable icon that calls onClick (the list state and the
     * first flag are the call's own inputs; this plain form shows the button at all times).
     */
    static void floatingButton(boolean flag, ScrollListState listState, int iconRes, NoArgFunction onClick, Object composer, int changed,
            int defaults) {
        ArtistProfilePartsKt.ProfileFab(iconRes, onClick, UiComposer.unwrap(composer), 0);
    }

    /** rememberComposableLambda(key, block). */
    static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
