package unnamed;

/** Compose's AnnotatedString.Annotation under a made-up name: what a TaggedRange (AnnotatedString.Range) covers. */
public interface RangeItem extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
