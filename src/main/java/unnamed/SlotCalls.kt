package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.ui.draw.clip
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The real Compose calls behind ComposableSlot's made-up composables (ProgressIndicators,
 * ListItems, SearchInputs): values arrive as the decompiled code holds them (colours as packed
 * Color longs, dp as floats, the original call's defaults mask).
 */
object SlotCalls {
    private fun content(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else { { UiComposer.call(block, UiComposer.of(currentComposer), 0); kotlin.Unit } }

    /**
     * Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
     * trackColor, strokeCap); defaults mask bit 1 colour, 2 stroke width, 3 track colour, 4 cap.
     */
    @Composable
    @JvmStatic
    fun circularIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        CircularProgressIndicator(
            modifier = ModifierRef.unwrap(modifier),
            color = if (d(1)) ProgressIndicatorDefaults.circularColor else ComposeCalls.color(color),
            strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else ComposeCalls.color(trackColor),
            strokeCap = if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
        )
    }

    /** Material 3's ListItem(headlineContent, modifier, overlineContent, leadingContent, supportingContent, trailingContent). */
    @Composable
    @JvmStatic
    fun listItem(headline: Any, modifier: Any?, overline: Any?, leading: Any?, supporting: Any?, trailing: Any?) {
        ListItem(
            headlineContent = content(headline)!!,
            modifier = ModifierRef.unwrap(modifier),
            overlineContent = content(overline),
            supportingContent = content(supporting),
            leadingContent = content(leading),
            trailingContent = content(trailing),
        )
    }

    /**
     * A search field that opens search when tapped (it takes no text itself): a clickable surface
     * row with the leading content, the placeholder and the trailing content.
     */
    @Composable
    @JvmStatic
    fun searchBox(onClick: () -> Any?, leading: Any?, placeholder: Any?, trailing: Any?, shape: Any?, color: Long, height: Float) {
        androidx.compose.material3.Surface(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            shape = (shape as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
            color = if (color == 0L) Color.Unspecified else ComposeCalls.color(color),
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp).heightIn(min = height.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                content(leading)?.invoke()
                Row(Modifier.weight(1f)) { content(placeholder)?.invoke() }
                content(trailing)?.invoke()
            }
        }
    }

    /** The search icon the search box leads with. */
    @Composable
    @JvmStatic
    fun searchIcon() {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    /** A line of text in the current style. */
    @Composable
    @JvmStatic
    fun label(text: String) {
        Text(text)
    }

    /** A small icon of the given size in dp. */
    @Composable
    private fun sizedIcon(vector: androidx.compose.ui.graphics.vector.ImageVector, size: Float, tint: Color = androidx.compose.material3.LocalContentColor.current) {
        Icon(vector, contentDescription = null, modifier = Modifier.size(size.dp), tint = tint)
    }

    /** The favourite icon, filled when marked, else outlined. */
    @Composable
    @JvmStatic
    fun favoriteIcon(filled: Boolean) {
        Icon(if (filled) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder, contentDescription = null)
    }

    /** An image loaded from the URL at the size in dp, round when asked. */
    @Composable
    @JvmStatic
    fun thumbnail(url: String?, size: Float, circle: Boolean) {
        coil3.compose.AsyncImage(
            model = url,
            contentDescription = null,
            imageLoader = coil3.SingletonImageLoader.get(coil3.compose.LocalPlatformContext.current),
            modifier = Modifier.size(size.dp).clip(if (circle) CircleShape else RoundedCornerShape(4.dp)),
        )
    }

    /** The plus icon. */
    @Composable
    @JvmStatic
    fun addIcon() {
        Icon(Icons.Filled.Add, contentDescription = null)
    }

    /** A play icon of the given size in dp. */
    @Composable
    @JvmStatic
    fun playIcon(size: Float) {
        sizedIcon(Icons.Filled.PlayArrow, size)
    }

    /** A title line in the title style. */
    @Composable
    @JvmStatic
    fun title(text: String) {
        Text(text, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
    }

    /** A chip's label, padded. */
    @Composable
    @JvmStatic
    fun chipLabel(text: String) {
        Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
    }

    /**
     * A full-width button in the colours with the drawable icon and the label; while loading a small
     * progress circle stands in the icon's place.
     */
    @Composable
    @JvmStatic
    fun iconTextButton(iconRes: Int, text: String, containerColor: Long, contentColor: Long, onClick: Task, modifier: Any?, enabled: Boolean,
                       loading: Boolean) {
        androidx.compose.material3.Button(
            onClick = { onClick.invoke() },
            modifier = ModifierRef.unwrap(modifier),
            enabled = enabled,
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = ComposeCalls.color(containerColor), contentColor = ComposeCalls.color(contentColor)),
        ) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp))
            }
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }

    /** A message with a close button that calls the callback. */
    @Composable
    @JvmStatic
    fun messageRow(message: String?, onClose: Task) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(message ?: "", modifier = Modifier.weight(1f))
            androidx.compose.material3.IconButton(onClick = { onClose.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }

    /**
     * A titled section with one clickable row an entry: each row's icon (a made-up painter), title
     * and subtitle contents (composable blocks) and click, from the lists at the same index.
     */
    @Composable
    @JvmStatic
    fun actionSection(title: String, icons: List<*>, titles: List<*>, subtitles: List<*>, clicks: List<*>) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            for (i in icons.indices) {
                ListItem(
                    headlineContent = content(titles[i])!!,
                    supportingContent = content(subtitles[i]),
                    leadingContent = { Icon(Painter.unwrap(icons[i])!!, contentDescription = null) },
                    modifier = Modifier.clickable { (clicks[i] as Action2).invoke(null) },
                )
            }
        }
    }

    /** A lazy list item showing the text (not composable: it adds the item). */
    @JvmStatic
    fun textItem(scope: LazyListScope, text: String) {
        scope.item { Text(text, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) }
    }

    /** A column of the titles, one line each. */
    @Composable
    @JvmStatic
    fun titles(titles: List<String>, modifier: Any?) {
        Column(modifier = ModifierRef.unwrap(modifier)) {
            for (t in titles) Text(t, modifier = Modifier.padding(vertical = 8.dp))
        }
    }

    /** A row of filter chips: one an option, the one whose value is selected shown selected; a tap hands its value to onSelect. */
    @Composable
    @JvmStatic
    fun filterRow(options: List<*>, selected: Any?, onSelect: CallbackFunction, modifier: Any?) {
        Row(modifier = ModifierRef.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in options) {
                val option = item as FilterOption
                androidx.compose.material3.FilterChip(
                    selected = option.value == selected,
                    onClick = { onSelect.invoke(option.value) },
                    label = { Text(option.label) },
                )
            }
        }
    }

    /** An empty list's placeholder: the drawable icon over the message, centred. */
    @Composable
    @JvmStatic
    fun emptyState(iconRes: Int, message: String, modifier: Any?) {
        Column(modifier = ModifierRef.unwrap(modifier).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
            androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
            Text(message)
        }
    }

    /** Bars for the values (fractions 0..1 of the height) across the width, clipped to the shape, with the content over them. */
    @Composable
    @JvmStatic
    fun visualizer(values: List<*>, width: Float, content: Any?, shape: Any?) {
        val clipShape = (shape as? androidx.compose.ui.graphics.Shape) ?: RoundedCornerShape(0.dp)
        androidx.compose.foundation.layout.Box(modifier = Modifier.width(width.dp).height(width.dp / 2).clip(clipShape)) {
            Row(modifier = Modifier.matchParentSize(), verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                for (v in values) {
                    val fraction = ((v as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
                    androidx.compose.foundation.layout.Box(
                        Modifier.weight(1f).fillMaxHeight(fraction)
                            .background(androidx.compose.material3.MaterialTheme.colorScheme.primary))
                }
            }
            content(content)?.invoke()
        }
    }

    /** A tools card: clickable, in the colour, with the icon, the title and the subtitle. */
    @Composable
    @JvmStatic
    fun actionCard(modifier: Any?, icon: Any?, title: String, subtitle: String, color: Long, onClick: Task) {
        androidx.compose.material3.Card(
            onClick = { onClick.invoke() },
            modifier = ModifierRef.unwrap(modifier),
            colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = ComposeCalls.color(color)),
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Icon(Painter.unwrap(icon)!!, contentDescription = null)
                Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A failed load's message over a retry button. */
    @Composable
    @JvmStatic
    fun errorMessage(message: String, retry: Task, modifier: Any?) {
        Column(modifier = ModifierRef.unwrap(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message)
            androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
            androidx.compose.material3.Button(onClick = { retry.invoke() }) {
                Text(androidx.compose.ui.res.stringResource(daybreak.NovaPlayer.calmassistant.R.string.retry))
            }
        }
    }

    /** The favourite badge of an item row (liked). */
    @Composable
    @JvmStatic
    fun favoriteBadge() {
        sizedIcon(Icons.Filled.Favorite, 18f, androidx.compose.material3.MaterialTheme.colorScheme.error)
    }

    /** A badge of an item row: the drawable at badge size. */
    @Composable
    @JvmStatic
    fun badge(iconRes: Int) {
        Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp).padding(end = 2.dp))
    }

    /**
     * The download badge of an item row for a Download.STATE_* value: completed shows the offline
     * mark, queued or downloading a small progress circle, anything else (or -1, no download) nothing.
     */
    @Composable
    @JvmStatic
    fun downloadBadge(state: Int) {
        when (state) {
            androidx.media3.exoplayer.offline.Download.STATE_COMPLETED -> badge(daybreak.NovaPlayer.calmassistant.R.drawable.offline)
            androidx.media3.exoplayer.offline.Download.STATE_QUEUED, androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING ->
                CircularProgressIndicator(modifier = Modifier.size(16.dp).padding(2.dp), strokeWidth = 2.dp)
            else -> Unit
        }
    }
}
