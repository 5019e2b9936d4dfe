package unnamed;

/**
 * The app's own composables that Settings2's kinds and ScreenContentLambda's artist row call but
 * whose bodies are in no file of the first commit (a screen's content, rows, dialogs, sheets, a
 * menu item, an icon-and-label button, a tab indicator modifier, a catalogue item's row). The calls give no clue what they draw, so each is the plainest
 * stand-in, as AbsentSlotBody is for lambdas: it draws nothing (the modifier one returns its
 * modifier as it is).
 */
public final class AbsentScreens {
    private AbsentScreens() {
    }

    /** Settings2 case 0: a screen's content (model, action, task). */
    public static void content(Object model, Object action, Object task, Object composer, int changed) {
    }

    /** Case 3: a menu item (click, second task, modifier, enabled, two slots, text). */
    public static void menuItem(Object onClick, Object second, Object modifier, boolean enabled, Object a, Object b, Object text, Object composer,
            int changed, int defaults) {
    }

    /** Case 7: the copy button (click, icon, modifier, enabled, label, two slots, colours, four slots). */
    public static void iconLabelButton(Object onClick, Object icon, Object modifier, boolean enabled, Object label, Object a, Object b, Object colors,
            Object c, Object d, Object e, Object f, Object composer, int changed, int defaults) {
    }

    /** Case 8: a layout of a leading and a trailing slot. */
    public static void slotLayout(Object leading, Object modifier, Object trailing, Object composer, int changed) {
    }

    /** Case 10: a content of a spec. */
    public static void render(Object modifier, Object spec, Object content, Object composer, int changed) {
    }

    /** Case 12: an artist row. */
    public static void artistRow(Object artist, Object callbacks, Object modifier, Object composer, int changed) {
    }

    /** Case 13: a media item row. */
    public static void mediaRow(Object modifier, Object item, Object content, Object composer, int changed) {
    }

    /** Case 14: the queue. */
    public static void queue(Object callbacks, Object task, Object position, Object composer, int changed) {
    }

    /** Case 15: a Spotify playlist card. */
    public static void playlistCard(Object playlist, Object task, Object modifier, Object composer, int changed) {
    }

    /** Case 16: a sheet. */
    public static void sheet(Object callbacks, Object content, Object sheetState, Object composer, int changed) {
    }

    /** Case 18: a confirm dialog (dismiss, confirm, toggle). */
    public static void confirmDialog(Object onDismiss, Object onConfirm, Object onToggle, Object modifier, Object composer, int changed) {
    }

    /** Case 19: a queue row. */
    public static void queueItem(Object queueItem, Object action, Object modifier, Object composer, int changed) {
    }

    /** Case 22: a screen of a back stack entry (entry, route, content). */
    public static void navScreen(Object entry, Object route, Object content, Object composer, int changed) {
    }

    /** Case 25: a dialog with a task and two actions. */
    public static void confirm(Object task, Object secondAction, Object firstAction, Object composer, int changed) {
    }

    /** Case 28: a playback error dialog (error, message, dismiss). */
    public static void errorDialog(Object error, String message, Object onDismiss, Object composer, int changed) {
    }

    /** Case 24: the tab indicator's modifier (the tab it marks, whose offset it reads, and a style): the modifier as it is. */
    public static Object tabIndicator(Object modifier, Object offset, Object style) {
        return modifier;
    }

    /** ScreenContentLambda's artist row: a catalogue item's row (item, modifier, a slot, selected, active, playing, a flag, trailing content, a slot). */
    public static void itemRow(Object item, Object modifier, Object a, boolean selected, boolean active, boolean playing, boolean b, Object trailing,
            Object c, Object composer, int changed, int changed1, int defaults) {
    }

    /** ComposeSwitchRenderer cases 0 and 6: a content host (three defaulted values and a content slot). */
    public static void hostedContent(Object a, Object b, Object c, Object content, Object composer, int changed, int defaults) {
    }

    /** ComposeSwitchRenderer cases 1 and 14: an item whose three values are all defaulted (mask 7). */
    public static void defaultedItem(Object a, Object b, boolean flag, Object composer, int changed, int defaults) {
    }

    /** ComposeLambda4's top bars: the app's TopBar(navigateUp, backToMain, three defaulted values, title). */
    public static void topBar(Object onUp, Object onHome, Object modifier, boolean flag, Object a, Object b, Object title, Object composer,
            int changed, int defaults) {
    }

    /** ComposeLambda4 cases 2, 15, 17 and 21: a screen of the navigator, called again from its restart scope. */
    public static void navigatorScreen(String name, Object navigator, Object composer, int changed) {
    }
}
