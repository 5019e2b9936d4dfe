package unnamed;

import androidx.compose.foundation.ScrollState;

/** Foundation's ScrollState under another made-up name (see ScrollStateRef): the remembered real scroll state. */
public class ScrollHolder extends ScrollStateRef {
    public ScrollHolder(ScrollState real) {
        super(real);
    }
}
