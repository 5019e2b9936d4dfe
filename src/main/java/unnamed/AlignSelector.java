package unnamed;

/** The spacing alignment lambda of Arrangement.spacedBy (case 3) under another made-up name; see ErrorKt. */
public final class AlignSelector extends ErrorKt {
    public AlignSelector(int variant) {
        super(variant);
    }
}
