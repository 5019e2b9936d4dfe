package unnamed;

/** The alignment step of a spaced arrangement (case 3) under another made-up name; see ErrorKt(int). */
public class ArrangementAlignLambda extends ErrorKt {
    public ArrangementAlignLambda(int variant) {
        super(variant);
    }
}
