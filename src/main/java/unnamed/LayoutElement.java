package unnamed;

/**
 * ComposeBlock kind 23's layout element: it reads the state's value through a property reference
 * when it runs, with a target key and a source handle. The element's body is in no file, so on
 * adds nothing to the modifier.
 */
public final class LayoutElement {
    public final int kind;
    public final Object value;
    public final TargetKey targetKey;
    public final ReferenceHandle handle;

    public LayoutElement(int kind, Object value, TargetKey targetKey, ReferenceHandle handle) {
        this.kind = kind;
        this.value = value;
        this.targetKey = targetKey;
        this.handle = handle;
    }

    public static ModifierRef on(Object modifier, LayoutElement element) {
        return ModifierRef.of(modifier);
    }
}
