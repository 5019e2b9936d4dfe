package unnamed;

/**
 * The radar's device click: asks the chosen device for a connection under this device's endpoint
 * name, laid out as the manager advertises it (NP|name|avatar index|image flag|avatar colour in hex).
 */
public final class ShareFileAction implements Action2 {
    public final NearbyShareManager manager;
    public final String deviceName;
    public final int avatarIndex;
    public final String avatarText;
    public final long avatarColor;

    public ShareFileAction(NearbyShareManager manager, String deviceName, int avatarIndex, String avatarText, long avatarColor) {
        this.manager = manager;
        this.deviceName = deviceName;
        this.avatarIndex = avatarIndex;
        this.avatarText = avatarText;
        this.avatarColor = avatarColor;
    }

    @Override
    public final Object invoke(Object endpoint) {
        String name = "NP|" + deviceName + "|" + avatarIndex + "|" + (kotlin.text.StringsKt.isBlank(avatarText) ? 0 : 1) + "|" + Long.toString(avatarColor, 16);
        manager.connectionsClient.requestConnection(name, ((NearbyHost) endpoint).getEndpointId(), manager.getConnectionCallback());
        return Unit.INSTANCE;
    }
}
