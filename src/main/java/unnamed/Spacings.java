package unnamed;

/**
 * The spacing MediaCardLayout reads before its content column. The call gives no clue of its value
 * and the card never uses it, so it is the plainest stand-in: no spacing (0 dp).
 */
public final class Spacings {
    public static final SpacingValue DEFAULT = new SpacingValue(0.0F);

    private Spacings() {
    }
}
