package unnamed;

/**
 * Material 3's size tokens under a made-up name, in dp, as the decompiled components read them:
 * borderSize the radio button's icon size (RadioButtonTokens.IconSize, 20), iconSize and
 * iconSpacing a button's leading icon size and the gap after it (ButtonDefaults.IconSize 18,
 * IconSpacing 8).
 */
public final class Dimens {
    public static final float borderSize = 20.0f;
    public static final float iconSize = 18.0f;
    public static final float iconSpacing = 8.0f;

    private Dimens() {
    }
}
