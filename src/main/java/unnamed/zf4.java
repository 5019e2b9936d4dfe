package unnamed;

import android.view.View;

/** Outlined Compose UI helpers under a short made-up name; q builds the view configuration of a view. */
public final class zf4 {
    private zf4() {
    }

    /** f(width, height) is Coil's Size(width, height) in px (R8 merged it under this name). */
    public static coil3.size.Size f(int width, int height) {
        return coil3.size.SizeKt.Size(width, height);
    }

    /** The ViewConfiguration of the view's context, as Compose's Android owner makes it. */
    public static ViewConfigurationRef q(View view) {
        return ViewConfigurationRef.of(android.view.ViewConfiguration.get(view.getContext()));
    }

    /** ComposeContent kind 8's services sheet (host, services, controller, dismiss, select, a flag, its config). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
    public static void j(ServicesSheetHost host, java.util.List services, CoroutineScopeRef controller, NullaryFunction onDismiss, NullaryFunction onSelect, boolean flag, SnackbarHostStateRef config, Object composer,
            int changed, int defaults) {
    }
}
