package unnamed;

/** Another made-up name of PairHolder (kotlin.Pair). */
public final class FloatPair extends PairHolder {
    public FloatPair(Object first, Object second) {
        super(first, second);
    }
}
