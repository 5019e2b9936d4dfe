package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Composable singletons of the option picker dialog (ComposeContentLambda2): DISMISS_LABEL is the
 * text of its dismiss button. The first commit does not hold its body; the plainest reading of a
 * picker's dismiss button is the app's "Cancel" string. The lambda key is made up.
 */
public final class DialogContents {
    public static final ComposableBlock DISMISS_LABEL = new ComposableBlock(-1352870412, false, (ComposeFunction) (composerArg, changedArg) -> {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SlotCalls.label(StringResources.stringResource(R.string.cancel, composer), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private DialogContents() {
    }
}
