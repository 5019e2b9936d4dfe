package unnamed;

/** Stand-in for the API 28+ variant TaggedHolder kind 24 holds; only its kind is given. */
public final class ModernHolder {
    public final int kind;

    public ModernHolder(int kind) {
        this.kind = kind;
    }
}
