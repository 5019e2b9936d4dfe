package unnamed;

/**
 * Outlined Compose helpers under a made-up name: i(resId) is Font(resId), normal weight and style;
 * t(modifier, enabled, label, onClick, mask) is foundation's clickable (bit 1 enabled, 2 label, 4
 * role default).
 */
public final class ty {
    private ty() {
    }

    public static k97 i(int resId) {
        return new k97(ComposeCalls.font(resId));
    }

    public static ModifierRef t(Object modifier, boolean enabled, String onClickLabel, d03 onClick, int mask) {
        return ModifierRef.of(ComposeCalls.clickable(ModifierRef.unwrap(modifier), (mask & 1) != 0 || enabled, () -> onClick.invoke()));
    }
}
