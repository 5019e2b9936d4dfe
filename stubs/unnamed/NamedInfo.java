package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 21 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class NamedInfo {
    public int code;
    public String name;
    public String label;
    public DeviceDetails deviceDetails;
}
