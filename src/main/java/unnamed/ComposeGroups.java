package unnamed;

/**
 * stringResource(id) inside its own replaceable group, under another made-up name; it hands on to
 * {@link Format2#groupedString} (composer, group key, string id, composer, node flag).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String stringResourceGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return Format2.groupedString(composer, key, resId, composer2, isNode);
    }
}
