package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 28 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class StringHolder {
    public String first;
    public String second;
}
