package unnamed;

/**
 * The row content of the mesh list in SettingsListContent kind 4 (list, mesh callbacks, player).
 * Its body is in no file: it draws nothing (AbsentSlotBody).
 */
public final class MeshItemContent extends AbsentSlotBody {
    public final java.util.List items;
    public final Object callbacks;
    public final PlayerHolder player;

    public MeshItemContent(java.util.List items, Object callbacks, PlayerHolder player, int kind) {
        super(kind);
        this.items = items;
        this.callbacks = callbacks;
        this.player = player;
    }
}
