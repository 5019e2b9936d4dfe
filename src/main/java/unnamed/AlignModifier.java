package unnamed;

/** ColumnScope's Modifier.align(horizontal alignment) under a made-up name: the real horizontal-align element. */
public class AlignModifier extends ModifierRef {
    public AlignModifier(Object alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(
                (androidx.compose.ui.Alignment.Horizontal) AlignmentRef.unwrap(alignment)));
    }
}
