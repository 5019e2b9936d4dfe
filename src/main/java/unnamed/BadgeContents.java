package unnamed;

/**
 * The content of ListItemContent's badge (a composable singleton of the first commit whose body it
 * does not hold). Plainest stand-in: an 8dp box, so the badge shows as a dot in its colour; the
 * lambda key is made up.
 */
public final class BadgeContents {
    public static final ComposableLambda2 INDICATOR = new ComposableLambda2(-1209454187, false, (ComposeFunction) (composerArg, changedArg) -> {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxLayout.box(DpUtils.size(ThemeSpacing.INSTANCE, 8.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private BadgeContents() {
    }
}
