/*
 * Hands text drawing, composition-local provision, offset lookup and link styling on to Compose's
 * own APIs, with no state kept between calls. Both text calls unwrap the modifier through
 * ModifierRef, take the style from the TextStyleSpec and turn the int overflow code into a
 * TextOverflow through overflow. provide runs the given lambda inside the provider with the
 * current composer. withLinkStyles rebuilds only link ranges that have no styles of their own.
 */
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/** The real Compose text calls behind the made-up BasicTexts and LocalProviders names. */
object TextCalls {
    /**
     * The int overflow code maps 2 to Ellipsis and 3 to Visible; any other value, such as 1, 0 or
     * 7, falls through to Clip.
     */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @Composable
    @JvmStatic
    fun basicText(text: String, modifier: Any?, style: TextStyleSpec, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
        // The plain-string form passes no onTextLayout or inline content, so BasicText's own
        // defaults apply to those.
        BasicText(
            text = text,
            modifier = ModifierRef.unwrap(modifier),
            style = style.style,
            overflow = overflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
        )
    }

    @Composable
    @JvmStatic
    fun basicAnnotatedText(text: AnnotatedString, modifier: Any?, style: TextStyleSpec, onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?,
                           overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>) {
        BasicText(
            text = text,
            modifier = ModifierRef.unwrap(modifier),
            style = style.style,
            onTextLayout = onTextLayout,
            overflow = overflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = inlineContent,
        )
    }

    /** CompositionLocalProvider of one value around a made-up composable lambda. */
    @Composable
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: ComposeFunction) {
        CompositionLocalProvider(value) {
            // The lambda takes the composer and a changed mask explicitly; 0 passes no change
            // information about its inputs.
            content.invoke(currentComposer, 0)
        }
    }

    /** MultiParagraph.getOffsetForPosition(position): the character offset at a packed Offset. */
    @JvmStatic
    fun offsetForPosition(paragraphs: androidx.compose.ui.text.MultiParagraph, position: Long): Int =
        paragraphs.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

    /**
     * Material Text's link styling: a link annotation without styles of its own gets the given ones;
     * other ranges stay as they are.
     */
    @JvmStatic
    fun withLinkStyles(range: AnnotatedString.Range<*>, styles: TextStyleHolder): AnnotatedString.Range<*> {
        val item = range.item
        return when {
            // A Url or Clickable with null styles is rebuilt with the given styles, keeping its
            // url or tag, its listener and the range's start and end; a link with its own styles
            // is returned unchanged.
            item is LinkAnnotation.Url && item.styles == null ->
                AnnotatedString.Range(LinkAnnotation.Url(item.url, styles.real, item.linkInteractionListener), range.start, range.end)
            item is LinkAnnotation.Clickable && item.styles == null ->
                AnnotatedString.Range(LinkAnnotation.Clickable(item.tag, styles.real, item.linkInteractionListener), range.start, range.end)
            else -> range
        }
    }
}
