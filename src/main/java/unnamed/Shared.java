package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections' listOf(element) under a made-up name: a read-only list of one element; and the handle alignments. */
public final class Shared {
    /** A selection handle's reference points (Alignment.TopStart and TopEnd): a handle pointing left hangs from its top end. */
    public static final EdgeAligner ALIGN_START = Aligner.of(androidx.compose.ui.Alignment.Companion.getTopStart())::align;
    public static final EdgeAligner ALIGN_END = Aligner.of(androidx.compose.ui.Alignment.Companion.getTopEnd())::align;

    /** Compose animation's IntSize.VectorConverter: the converter AnimatedContent animates its size with. */
    public static final androidx.compose.animation.core.TwoWayConverter DEFAULT_SPEC =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);

    private Shared() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
