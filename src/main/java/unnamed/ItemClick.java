package unnamed;

/**
 * The player panel slider's change (kind 4): hands the new value to the player. No file gives
 * which of the player's values the slider sets; this plain form sets the player's volume (0..1).
 */
public final class ItemClick implements CallbackFunction {
    public final PlayerHolder player;
    public final int kind;

    public ItemClick(PlayerHolder player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        player.player.setVolume(Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue())));
        return kotlin.Unit.INSTANCE;
    }
}
