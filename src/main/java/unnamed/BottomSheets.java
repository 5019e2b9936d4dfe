package unnamed;

/**
 * The app's sheet dialogs under the name the song options sheet calls them by:
 * listDialog(onDismiss, modifier, content, composer, changed, defaults) is a bottom sheet over a
 * list that content builds (as ListDialogs.h), textFieldDialog(.., icon, confirmIcon, .., fields,
 * onFieldChange, onDone, onDismiss, .., composer, ..) a dialog with one text field a labelled
 * value of fields (see SheetDialogParts.textFieldDialog).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void listDialog(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        DialogParts.listSheet(onDismiss, modifier, content, UiComposer.unwrap(composer), 0);
    }

    public static void textFieldDialog(Object modifier, Object icon, Object confirmIcon, Object title, Object placeholder, boolean singleLine,
            boolean autoFocus, int maxLines, Object keyboardOptions, Object isInputValid, java.util.List fields, Object onFieldChange,
            Object onDone, Object onDismiss, Object extra, Object composer, int changed, int changed1, int defaults) {
        SheetDialogParts.textFieldDialog(fields, onFieldChange, onDone, onDismiss, UiComposer.unwrap(composer), 0);
    }
}
