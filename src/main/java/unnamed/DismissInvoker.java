/*
 * Composable content lambda that shows the playlist dialog with a remembered dismiss callback. The
 * variant picks one of three branches that differ only in which function-reference class wraps the
 * dialog's dismiss and in the number passed last to it; scope and handler are passed through
 * unchanged. Each branch skips the group when the composer says nothing needs to run, and rebuilds
 * the reference only when the dialog object changed or nothing was remembered yet.
 */
package unnamed;

public final class DismissInvoker implements ComposeFunction3 {

    /**
     * 0 and 1 select the first two branches; any other value uses the default branch.
     */
    public final int variant;
    public final PlaylistInfo scope;
    public final Callbacks handler;
    public final ItemProvider dialog;

    public DismissInvoker(int variant, PlaylistInfo scope, ItemProvider dialog, Callbacks handler) {
        this.variant = variant;
        this.scope = scope;
        this.handler = handler;
        this.dialog = dialog;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the packed change flags; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        ComposerSlot emptySlot = ComposeDefaults.empty;

        PlaylistInfo scope = this.scope;
        Callbacks handler = this.handler;

        switch (variant) {
            case 0: {
                Scope receiver = (Scope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                // Passes bit 0 of the flags and whether flags & 0x11 differs from 0x10; for flags
                // 0x12 that test is false, for 0x13 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    ItemProvider action = this.dialog;
                    boolean changed = composer.changed(action);
                    Object obj = composer.rememberedValue();
                    // The remembered slot keeps one reference across recompositions, so the dialog
                    // receives the same callback object for as long as the dialog object stays the
                    // same.
                    if (changed || obj == emptySlot) {
                        FunctionReference wrapper = new DismissReference(0, action, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer.updateRememberedValue(wrapper);
                        obj = wrapper;
                    }
                    PlaylistDialog.show(scope, handler, (Task) ((FunctionReference) obj), composer, 0);
                } else {
                    // Skipping keeps the content already emitted for this group.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Scope receiver = (Scope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    ItemProvider action = this.dialog;
                    boolean changed = composer.changed(action);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == emptySlot) {
                        // Unlike the other two branches, this one wraps the dismiss in ActionTask.
                        FunctionReference wrapper = new ActionTask(0, action, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.updateRememberedValue(wrapper);
                        obj = wrapper;
                    }
                    PlaylistDialog.show(scope, handler, (Task) ((FunctionReference) obj), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Scope receiver = (Scope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    ItemProvider action = this.dialog;
                    boolean changed = composer.changed(action);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == emptySlot) {
                        FunctionReference wrapper = new DismissReference(0, action, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.updateRememberedValue(wrapper);
                        obj = wrapper;
                    }
                    PlaylistDialog.show(scope, handler, (Task) ((FunctionReference) obj), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
