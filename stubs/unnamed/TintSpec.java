package unnamed;

/**
 * Stands for appcompat's TintInfo: a tint list and a tint mode, each with a flag saying it is set.
 */
public final class TintSpec {
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
