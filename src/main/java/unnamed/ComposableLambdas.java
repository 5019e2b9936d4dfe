package unnamed;

/**
 * Compose's ComposableLambdaKt (and ComposerKt.invalidApplier) under a made-up name: a composable
 * lambda kept in the composition, its block brought up to date on each call. See ComposableLambda2.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The modifier blocks ComposableWrapper's custom button adds (ModifierUtils.combine), one per
     * branch. Their bodies are absent from the first commit, so each adds nothing (a stand-in that
     * answers its receiver).
     */
    public static final Action2 actionModifier = new Action2() {
        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final Action2 itemModifier = new Action2() {
        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** A node was given an applier of another kind than its own. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
