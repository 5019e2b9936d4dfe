package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's Dialog(onDismissRequest, properties, content) under a made-up name, handed on to the real one. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The labels of ComposableWrapper's two buttons (action and item branch, first and custom
     * button). Their bodies are absent from the first commit, so each draws nothing (AbsentSlotBody).
     */
    public static final o81 actionContent = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 actionCustomContent = new o81(0, false, new AbsentSlotBody(1) {
    });
    public static final o81 itemContent = new o81(0, false, new AbsentSlotBody(2) {
    });
    public static final o81 itemCustomContent = new o81(0, false, new AbsentSlotBody(3) {
    });

    /** A dialog's button, the same call as DialogButtons.showButton (onClick, second action, modifier, enabled, shape, colors, content). */
    public static void show(Object onClick, Object secondAction, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        DialogButtons.showButton(onClick, secondAction, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void basicDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties props = properties instanceof DialogSettings ? ((DialogSettings) properties).real
                : properties == null ? new androidx.compose.ui.window.DialogProperties() : (androidx.compose.ui.window.DialogProperties) properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, props, IconButtons.content(content),
                UiComposer.unwrap(composer), changed & ~0x70, 0);
    }
}
