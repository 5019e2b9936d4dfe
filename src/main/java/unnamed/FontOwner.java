package unnamed;

/** The holder of a font's resolution state, which FontResolutionSupplier reads for its effect. */
public class FontOwner {
    public ValueState resolutionState;
}
