package unnamed;

/**
 * An item of an artist page's section whose target decides whether SectionContent lists the
 * section as keyed rows (a non-null target) or as one block. No file of the first commit builds
 * one, so it holds only the target.
 */
public class SectionDsl {
    public final Object target;

    public SectionDsl(Object target) {
        this.target = target;
    }
}
