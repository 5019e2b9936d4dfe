package unnamed;

/** Stand-in for kotlin-reflect's TypeCheckerState: the settings of one subtyping check. */
public final class ClassifierRef {
    /**
     * Holds only the settings, none of TypeCheckerState's supertype queue or visited-type set.
     */
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final TypeSystemContext context;
    public final TypePreparator preparator;
    public final TypeRefiner refiner;

    public ClassifierRef(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything,
            TypeSystemContext context, TypePreparator preparator, TypeRefiner refiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.context = context;
        this.preparator = preparator;
        this.refiner = refiner;
    }
}
