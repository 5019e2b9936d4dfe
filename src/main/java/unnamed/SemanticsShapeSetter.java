package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose UI's SemanticsPropertiesKt under a short made-up name: g is the `shape` setter. This
 * Compose version has no SemanticsProperties.Shape, so the key is made here under its real name
 * ("Shape"; a later value replaces an earlier one).
 */
public final class SemanticsShapeSetter {
    public static final SemanticsPropertyKey<androidx.compose.ui.graphics.Shape> SHAPE =
            new SemanticsPropertyKey<>("Shape", (parent, child) -> child);

    private SemanticsShapeSetter() {
    }

    public static void g(SemanticsReceiverRef receiver, androidx.compose.ui.graphics.Shape shape) {
        receiver.set(SHAPE, shape);
    }
}
