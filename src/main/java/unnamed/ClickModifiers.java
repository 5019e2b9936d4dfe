package unnamed;

/** Foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under another made-up name; see ty.t. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierRef clickable(Object modifier, boolean enabled, String onClickLabel, Task onClick, int mask) {
        return ty.t(modifier, enabled, onClickLabel, onClick::invoke, mask);
    }
}
