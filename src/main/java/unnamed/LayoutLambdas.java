package unnamed;

/**
 * Composable singletons of the home sections whose bodies the first commit does not hold: the
 * placeholder box's content, the discover bar's content and a page dot's content. Each is the
 * plainest stand-in, empty (the box, the bar and the dot draw as their own shape and colour); the
 * lambda keys are made up.
 */
public final class LayoutLambdas {
    public static final ComposableBlock placeholderContent = new ComposableBlock(-1352870416, false,
            (ComposeFunction3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock barContent = new ComposableBlock(-1352870417, false,
            (ComposeFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock dotContent = new ComposableBlock(-1352870418, false,
            (ComposeFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    private LayoutLambdas() {
    }
}
