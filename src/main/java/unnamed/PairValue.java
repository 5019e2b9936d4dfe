package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair under a short made-up name: c is first, d is second. PairHolder (its fuller name) extends it. */
public class PairValue implements Serializable {
    public final Object c;
    public final Object d;

    public PairValue(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    /** The real kotlin.Pair of the same values. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(c, d);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PairValue && Objects.equals(c, ((PairValue) other).c) && Objects.equals(d, ((PairValue) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
