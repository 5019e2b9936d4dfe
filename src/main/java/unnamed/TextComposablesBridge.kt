@file:JvmName("TextComposablesBridge")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3's Text as the app's compiled copy of it takes its arguments (TextComposables.text):
 * with textAlign where other copies take textDecoration. The defaults mask is the original call's:
 * bit 2 color, 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11
 * lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
 */
@Composable
fun alignedText(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = modifier,
        color = if (d(2)) Color.Unspecified else ComposeCalls.color(color),
        fontSize = if (d(4)) TextUnit.Unspecified else ComposeCalls.textUnit(fontSize),
        fontWeight = if (d(6)) null else fontWeight,
        fontFamily = if (d(7)) null else fontFamily,
        letterSpacing = if (d(8)) TextUnit.Unspecified else ComposeCalls.textUnit(letterSpacing),
        textAlign = if (d(10)) null else textAlignOf(textAlign),
        lineHeight = if (d(11)) TextUnit.Unspecified else ComposeCalls.textUnit(lineHeight),
        overflow = if (d(12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (d(13)) true else softWrap,
        maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d(15)) 1 else minLines,
        style = if (d(17) || style == null) LocalTextStyle.current else style,
    )
}

/**
 * Material 3's Text for an AnnotatedString as the compiled copy takes it (TextComposables.text with
 * inline content): text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style. The defaults mask uses
 * alignedText's bits, with inlineContent at 16, onTextLayout at 17 and style at 18.
 */
@Composable
fun annotatedText(
    text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Any?)?, style: TextStyle?, defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text = text,
        modifier = modifier,
        color = if (d(2)) Color.Unspecified else ComposeCalls.color(color),
        fontSize = if (d(4)) TextUnit.Unspecified else ComposeCalls.textUnit(fontSize),
        fontWeight = if (d(6)) null else fontWeight,
        letterSpacing = if (d(8)) TextUnit.Unspecified else ComposeCalls.textUnit(letterSpacing),
        textAlign = if (d(10)) null else textAlignOf(textAlign),
        lineHeight = if (d(11)) TextUnit.Unspecified else ComposeCalls.textUnit(lineHeight),
        overflow = if (d(12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (d(13)) true else softWrap,
        maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d(15)) 1 else minLines,
        inlineContent = if (d(16) || inlineContent == null) emptyMap() else inlineContent,
        onTextLayout = { layout -> if (!d(17)) onTextLayout?.invoke(layout) },
        style = if (d(18) || style == null) LocalTextStyle.current else style,
    )
}

/** The TextAlign whose packed value the compiled call passes. */
private fun textAlignOf(textAlign: Int): TextAlign? = listOf(
    TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End,
).firstOrNull { it.hashCode() == textAlign }

/** The TextOverflow whose packed value the compiled call passes (1 Clip, 2 Ellipsis, 3 Visible). */
private fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
