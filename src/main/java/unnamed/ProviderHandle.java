package unnamed;

/**
 * What a ProviderFactory creates for a Context or an Activity; its callers read no member of it.
 */
public interface ProviderHandle {
}
