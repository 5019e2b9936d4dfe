package unnamed;

import androidx.compose.foundation.ScrollState;

/** Foundation's ScrollState under another made-up name (see oj7): the remembered real scroll state. */
public class ScrollHolder extends oj7 {
    public ScrollHolder(ScrollState real) {
        super(real);
    }
}
