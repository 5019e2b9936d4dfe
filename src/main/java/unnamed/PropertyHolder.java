package unnamed;

/**
 * The property references of the semantics properties' delegates (SemanticsPropertiesKt's
 * $$delegatedProperties). Only their count is read (a block reads the one at 31 and does not use
 * it), so the entries stay unnamed.
 */
public final class PropertyHolder {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private PropertyHolder() {
    }
}
