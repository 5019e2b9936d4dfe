package unnamed;

/** The key lambda of a search section's rows, capturing the section; body absent, as KeySelector: no key. */
public final class SectionKeySelector extends KeySelector {
    public final Object section;

    public SectionKeySelector(Object section, int kind) {
        super(kind);
        this.section = section;
    }
}
