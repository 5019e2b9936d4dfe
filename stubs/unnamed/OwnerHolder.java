package unnamed;

/**
 * Stands for the Play Services holder that a dialog shown for a Play Services error keeps its owner
 * in (GmsPackageReceiver reads value, the ServiceController that showed the dialog).
 */
public final class OwnerHolder {
    public Object value;
}
