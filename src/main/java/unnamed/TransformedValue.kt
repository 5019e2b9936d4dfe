package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Compose's TransformedText under a made-up name: the text a field shows and the mapping between
 * its offsets and the original text's.
 */
class TransformedValue(@JvmField val annotated: AnnotatedText, @JvmField val offsetMapping: OffsetMapping)
