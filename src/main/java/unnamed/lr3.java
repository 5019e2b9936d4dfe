package unnamed;

/**
 * The app's list dialogs under a made-up name (see DialogParts). j(modifier, state, title,
 * subtitle, icon, .., .., spacing, header, content, .., .., .., onDismiss, .., composer, changed,
 * changed1, defaults) is a dialog with an icon and title over a list (the header and content blocks
 * add its items); h(onDismiss, modifier, content, composer, changed, defaults) a bottom sheet over a
 * list built by content.
 */
public final class lr3 {
    private lr3() {
    }

    public static void j(Object modifier, Object state, Object title, Object subtitle, Object icon, boolean flag1, boolean flag2,
            int spacing, o03 header, o03 content, Object extra1, Object extra2, Object extra3, d03 onDismiss, Object extra4,
            Object composer, int changed, int changed1, int defaults) {
        DialogParts.listDialog(title, icon, spacing, header, content, onDismiss, UiComposer.unwrap(composer), 0);
    }

    public static void h(d03 onDismiss, Object modifier, o03 content, Object composer, int changed, int defaults) {
        DialogParts.listSheet(onDismiss, modifier, content, UiComposer.unwrap(composer), 0);
    }
}
