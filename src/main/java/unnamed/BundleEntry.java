package unnamed;

/** An entry registered with a BundleNode; callers read no member. */
public class BundleEntry {
}
