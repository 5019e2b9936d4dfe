package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Slot lambdas of CanvasHelper's screens (a colliding name of the first commit's calls, which
 * write them as ComposableSlot with a kind first or with three captures). Their bodies are absent
 * from the first commit; each is the plainest form its captures call for:
 * kind 3 (host, expanded state, toolbar-solid state) is the top bar's navigation icon: back closes
 * the expanded view while it is open, else pops the host's back stack;
 * kind 6 (letters, label, visible) is the confirm button of showLyricsText's dialog, labelled with
 * the picked text, which closes the dialog;
 * the three-capture form (onConfirm, onDismiss, picked size) is the confirm button of
 * showOverlayButton's export dialog: it hands the picked size to onConfirm, then dismisses.
 */
public final class CanvasSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CanvasSlot(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CanvasSlot(Object onConfirm, Object onDismiss, Object picked) {
        this(0, onConfirm, onDismiss, picked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        switch (kind) {
            case 3: {
                BackStackNavigator host = (BackStackNavigator) first;
                MutableState expanded = (MutableState) second;
                kotlin.jvm.functions.Function0 back = () -> {
                    if (Boolean.TRUE.equals(expanded.getValue())) {
                        expanded.setValue(false);
                    } else {
                        host.popBackStack();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                CanvasScreenParts.backButton(back, c, 0);
                break;
            }
            case 6: {
                MutableState label = (MutableState) second;
                MutableState visible = (MutableState) third;
                CanvasScreenParts.textButton(String.valueOf(label.getValue()), (kotlin.jvm.functions.Function0) () -> {
                    visible.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                MutableState picked = (MutableState) third;
                CanvasScreenParts.textButton(StringResources.stringResource(android.R.string.ok, c),
                        (kotlin.jvm.functions.Function0) () -> {
                            onConfirm.invoke(picked.getValue());
                            onDismiss.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
