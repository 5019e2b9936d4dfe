package unnamed;

/**
 * A composable lambda that draws the icon of a drawable resource (kind 5: the icon in the usage
 * card's 48dp circle, ComposeContentLambda2), in the content colour the surface around it sets.
 */
public final class ResourceLambda implements ComposeFunction {
    public final int iconRes;
    public final int kind;

    public ResourceLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.icon(PainterResources.painter(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
