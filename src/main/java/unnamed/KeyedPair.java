package unnamed;

/** Kotlin's Pair under one more made-up name (the chart grid pairs each song id with its rank); see PairHolder. */
public class KeyedPair extends PairHolder {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}
