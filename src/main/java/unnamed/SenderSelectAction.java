package unnamed;

/**
 * The role choice's "send": with the permissions granted it starts looking for receivers (and
 * opens the content picker while nothing is chosen yet); else it notes the sender role as pending
 * and asks for the permissions.
 */
public final class SenderSelectAction implements Task {
    public final SenderInfo launcher;
    public final String[] permissions;
    public final NearbyShareManager manager;
    public final MutableState permissionsGranted;
    public final MutableState pendingRole;
    public final MutableState selectedSong;
    public final MutableState selectedPlaylist;
    public final MutableState showPicker;

    public SenderSelectAction(SenderInfo launcher, String[] permissions, NearbyShareManager manager, MutableState permissionsGranted, MutableState pendingRole, MutableState selectedSong, MutableState selectedPlaylist, MutableState showPicker) {
        this.launcher = launcher;
        this.permissions = permissions;
        this.manager = manager;
        this.permissionsGranted = permissionsGranted;
        this.pendingRole = pendingRole;
        this.selectedSong = selectedSong;
        this.selectedPlaylist = selectedPlaylist;
        this.showPicker = showPicker;
    }

    @Override
    public final Object execute() {
        if ((Boolean) permissionsGranted.getValue()) {
            if (selectedSong.getValue() == null && selectedPlaylist.getValue() == null) {
                showPicker.setValue(true);
            }
            manager.startDiscovery();
        } else {
            pendingRole.setValue(AccountSession.SENDER);
            launcher.launch(permissions);
        }
        return Unit.INSTANCE;
    }
}
