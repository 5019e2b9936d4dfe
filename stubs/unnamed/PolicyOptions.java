package unnamed;

/** Phenotype's default cache policy options (not served): the CachePolicy with no flags. */
public final class PolicyOptions extends CachePolicy {
    public static final PolicyOptions DEFAULT = new PolicyOptions();

    private PolicyOptions() {
        super(DEFAULT_FLAGS);
    }
}
