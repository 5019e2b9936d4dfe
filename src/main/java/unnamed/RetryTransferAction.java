/*
 * Reads the stored role, stops the Nearby manager, then restarts it as that role: discovery for a
 * sender, advertising with the saved name and avatar for a receiver.
 */
package unnamed;

/** The transfer panel's retry: stops the share and starts this device's role (connectionState) again under its profile. */
public final class RetryTransferAction implements Task {
    public final NearbyShareManager manager;
    public final String deviceName;
    public final int avatarIndex;
    public final String avatarText;
    public final long avatarColor;
    public final MutableState role;

    public RetryTransferAction(NearbyShareManager manager, String deviceName, int avatarIndex, String avatarText, long avatarColor, MutableState role) {
        this.manager = manager;
        this.deviceName = deviceName;
        this.avatarIndex = avatarIndex;
        this.avatarText = avatarText;
        this.avatarColor = avatarColor;
        this.role = role;
    }

    @Override
    public final Object execute() {
        // The state must hold an AccountSession or null; any other value fails the cast.
        AccountSession session = (AccountSession) role.getValue();
        manager.stop();
        // A null or other role leaves the manager stopped without restarting anything.
        if (session == AccountSession.SENDER) {
            manager.startDiscovery();
        } else if (session == AccountSession.RECEIVER) {
            // The first argument is true only when avatarText has a non-whitespace character.
            manager.startAdvertising(!kotlin.text.StringsKt.isBlank(avatarText), deviceName, avatarIndex, avatarColor);
        }
        return Unit.INSTANCE;
    }
}
