package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose foundation's WindowInsets of one kind (WindowInsetsHolderRef's fields) under a short made-up name: real is the real one (WindowInsetsValue gives each side). */
public final class im extends WindowInsetsValue implements WindowInsetsRef {
    public im(WindowInsets real) {
        super(real);
    }
}
