package unnamed;

/**
 * The switch map of PlayerOverlayKt's `when` over BackgroundStyle (Kotlin's WhenMappings): its case
 * 1 is the style the `when` names first. No file says which; both of its branches read the same
 * theme colours, so the plainest, the first style (FOLLOW_THEME), is case 1 and every other style
 * takes the else branch.
 */
public final class PlayerOverlaySwitchMap {
    public static final int[] $SwitchMap$unnamed$BackgroundStyle = new int[BackgroundStyle.values().length];

    static {
        $SwitchMap$unnamed$BackgroundStyle[BackgroundStyle.FOLLOW_THEME.ordinal()] = 1;
    }

    private PlayerOverlaySwitchMap() {
    }
}
