/*
 * Runs the previous task and then navigates the callbacks to a settings route chosen by kind.
 * Several kinds share a route: 0 and 12 go to appearance, 1 and 6 to player, 3 and 8 to privacy,
 * and 4 and 7 to storage. Kind 13 and every kind outside 0 to 14 go to profile.
 */
package unnamed;

public final class SettingsNavigation implements Task {
    /**
     * Selects the route in execute; values are not range-checked.
     */
    public final int kind;
    public final Task previous;
    public final Callbacks navigator;

    public SettingsNavigation(Task task, Callbacks callbacks, int i) {
        this.kind = i;
        this.previous = task;
        this.navigator = callbacks;
    }

    @Override // unnamed.Task
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        Task task = this.previous;
        Callbacks callbacks = this.navigator;
        // previous always runs before navigate, so if it throws, no navigation happens.
        switch (this.kind) {
            case 0:
                task.execute();
                Callbacks.navigate(callbacks, "settings/appearance");
                return unit;
            case 1:
                task.execute();
                Callbacks.navigate(callbacks, "settings/player");
                return unit;
            case 2:
                task.execute();
                Callbacks.navigate(callbacks, "settings/content");
                return unit;
            case 3:
                task.execute();
                Callbacks.navigate(callbacks, "settings/privacy");
                return unit;
            case 4:
                task.execute();
                Callbacks.navigate(callbacks, "settings/storage");
                return unit;
            case 5:
                task.execute();
                Callbacks.navigate(callbacks, "settings/backup_restore");
                return unit;
            case 6:
                task.execute();
                Callbacks.navigate(callbacks, "settings/player");
                return unit;
            case 7:
                task.execute();
                Callbacks.navigate(callbacks, "settings/storage");
                return unit;
            case 8:
                task.execute();
                Callbacks.navigate(callbacks, "settings/privacy");
                return unit;
            case 9:
                task.execute();
                // Kinds 9 and 10 open screens nested under settings/appearance.
                Callbacks.navigate(callbacks, "settings/appearance/theme_creator");
                return unit;
            case 10:
                task.execute();
                Callbacks.navigate(callbacks, "settings/appearance/palette_picker");
                return unit;
            case 11:
                task.execute();
                // Kind 11 is the only route outside the settings/ prefix.
                Callbacks.navigate(callbacks, "customize_background");
                return unit;
            case 12:
                task.execute();
                Callbacks.navigate(callbacks, "settings/appearance");
                return unit;
            case 13:
                task.execute();
                Callbacks.navigate(callbacks, "settings/profile");
                return unit;
            case 14:
                task.execute();
                Callbacks.navigate(callbacks, "settings/novassistant");
                return unit;
            // Covers kind 15 and above as well as negative kinds, with the same route as kind 13.
            default:
                task.execute();
                Callbacks.navigate(callbacks, "settings/profile");
                return unit;
        }
    }
}
