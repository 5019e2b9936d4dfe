package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 9 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class FlagParcel {
    public final boolean flag;

    public FlagParcel(boolean flag) {
        this.flag = flag;
    }
}
