package unnamed;

/**
 * The app's list dialogs under a made-up name (see DialogParts). j(modifier, state, title,
 * subtitle, icon, .., .., spacing, header, content, .., .., .., onDismiss, .., composer, changed,
 * changed1, defaults) is a dialog with an icon and title over a list (the header and content blocks
 * add its items); h(onDismiss, modifier, content, composer, changed, defaults) a bottom sheet over a
 * list built by content.
 */
public final class ListDialogs {
    private ListDialogs() {
    }

    public static void j(Object modifier, Object state, Object title, Object subtitle, Object icon, boolean flag1, boolean flag2,
            int spacing, o03 header, o03 content, Object extra1, Object extra2, Object extra3, NullaryFunction onDismiss, Object extra4,
            Object composer, int changed, int changed1, int defaults) {
        DialogParts.listDialog(title, icon, spacing, header, content, onDismiss, UiComposer.unwrap(composer), 0);
    }

    /**
     * The list dialog row that ComposeLambda3's form 1 restarts (a label, a content block, four
     * actions, a trailing block and a style). Its body is absent from every file of the first
     * commit, so it draws nothing (as AbsentSlotBody).
     */
    public static void a(String label, t03 content, NullaryFunction action1, NullaryFunction action2, NullaryFunction action3, NullaryFunction action4, s03 trailing, o81 style, Object composer,
            int changed, int defaults) {
    }

    public static void h(NullaryFunction onDismiss, Object modifier, o03 content, Object composer, int changed, int defaults) {
        DialogParts.listSheet(onDismiss, modifier, content, UiComposer.unwrap(composer), 0);
    }

    /** A button with a click and a long click, an icon-sized touch target (ComposeContent kind 0's top bar buttons); see ComposeContentCalls.longClickButton. */
    public static void g(NullaryFunction onClick, NullaryFunction onLongClick, Object modifier, boolean enabled, Object extra1, Object extra2, Object content, Object composer,
            int changed, int defaults) {
        ComposeContentCalls.longClickButton(onClick, onLongClick, modifier, (defaults & 8) != 0 || enabled, content, UiComposer.unwrap(composer), 0);
    }

    /**
     * Composable singletons of ComposeContent kind 10: N the account card's content (MenuItemContent
     * 14, "Conectado..."), O the account button's. O's body is absent from the first commit, so it
     * draws nothing (see AbsentSlotBody).
     */
    public static final o81 N = new o81(0, false, new MenuItemContent(14));
    public static final o81 O = new o81(0, false, new AbsentSlotBody(0) {
    });
}
