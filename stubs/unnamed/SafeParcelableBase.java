package unnamed;

/** Play Services' AbstractSafeParcelable under another made-up name; the class is {@link SafeParcelBase}. */
public abstract class SafeParcelableBase extends SafeParcelBase {
}
