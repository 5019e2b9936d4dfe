package unnamed;

/** The alignment step of a spaced arrangement (case 3) under another made-up name; see ErrorKt(int). */
public class SpacingAlignment extends ErrorKt {
    public SpacingAlignment(int variant) {
        super(variant);
    }
}
