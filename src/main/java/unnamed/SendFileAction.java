/*
 * execute reads the caller's permissionsGranted state and takes one of two paths: advertising
 * through manager with the stored profile fields, or writing the caller's pendingRole state and
 * then launching the permission request for the stored permissions array.
 */
package unnamed;

/**
 * The role choice's "receive": with the permissions granted it advertises this device under its
 * profile; else it notes the receiver role as pending and asks for the permissions.
 */
public final class SendFileAction implements Task {
    public final SenderInfo launcher;
    public final String[] permissions;
    public final NearbyShareManager manager;
    public final String deviceName;
    public final int avatarIndex;
    public final String avatarText;
    public final long avatarColor;
    public final MutableState permissionsGranted;
    public final MutableState pendingRole;

    public SendFileAction(SenderInfo launcher, String[] permissions, NearbyShareManager manager, String deviceName, int avatarIndex, String avatarText, long avatarColor, MutableState permissionsGranted, MutableState pendingRole) {
        this.launcher = launcher;
        this.permissions = permissions;
        this.manager = manager;
        this.deviceName = deviceName;
        this.avatarIndex = avatarIndex;
        this.avatarText = avatarText;
        this.avatarColor = avatarColor;
        this.permissionsGranted = permissionsGranted;
        this.pendingRole = pendingRole;
    }

    @Override
    public final Object execute() {
        // The state value is unboxed from Boolean, so it must hold a non-null Boolean, or the
        // unboxing throws NullPointerException.
        if ((Boolean) permissionsGranted.getValue()) {
            // The first argument is whether avatarText has a non-whitespace character: "A" gives
            // true, "  " gives false.
            manager.startAdvertising(!kotlin.text.StringsKt.isBlank(avatarText), deviceName, avatarIndex, avatarColor);
        } else {
            pendingRole.setValue(AccountSession.RECEIVER);
            launcher.launch(permissions);
        }
        return Unit.INSTANCE;
    }
}
