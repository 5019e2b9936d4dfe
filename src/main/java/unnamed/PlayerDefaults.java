package unnamed;

/** The companion (PlayerStateHolder) that MultiLambda's case 20 reads and leaves unused. */
public final class PlayerDefaults {
    public static final PlayerStateHolder STATE = new PlayerStateHolder();

    private PlayerDefaults() {
    }
}
