package unnamed;

/**
 * The callbacks that the settings panel (RemoteViewsComposables.renderSettings, from
 * DispatchingLambda) takes. No file calls a member of it.
 */
public interface SettingsCallbacks {
}
