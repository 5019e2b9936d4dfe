package unnamed;

/**
 * Kotlin's check() failure under one more made-up name (fail, from ErrorKt), which R8 merged with
 * the spacing-alignment lambda of case 3 (see ErrorKt(3)).
 */
public final class CheckHelper extends ErrorKt {
    public CheckHelper(int variant) {
        super(variant);
    }
}
