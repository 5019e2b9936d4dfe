package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Foundation's ScrollState under a short made-up name. The real class is final, so this holds the
 * remembered real state ({@link #real}) that the scroll modifier is handed.
 */
public class ScrollStateRef {
    public final ScrollState real;

    public ScrollStateRef(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateRef && ((ScrollStateRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
