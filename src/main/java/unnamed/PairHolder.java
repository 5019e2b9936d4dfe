package unnamed;

import java.io.Serializable;

/**
 * kotlin.Pair under its made-up name. kotlin.Pair is final, so this is its own class with the
 * same members; toKotlin() gives the real pair for library calls that take one. It is also PairValue
 * (the same pair under its short name, c and d), so code that reads either name takes it.
 */
public class PairHolder extends PairValue implements Serializable {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairHolder)) {
            return false;
        }
        PairHolder pair = (PairHolder) other;
        return Checks.areEqual(first, pair.first) && Checks.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
