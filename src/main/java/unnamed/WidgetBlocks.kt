/*
 * Each function is a stateless Glance composable that draws only what its arguments give it, from
 * a bitmap or the app's drawable resources. Sizes are fixed in dp, and the text and the progress
 * fill are always white.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import daybreak.NovaPlayer.calmassistant.R

/**
 * The widget's blocks whose bodies are in no file (BitmapCoverLambda, PlayPauseLambda, ProgressLambda,
 * ShortcutContentLambda, PlayerComposableSingletons' placeholder), as Glance content: the song's cover, the play
 * or pause icon, the filled part of the progress track, the shortcut's title and subtitle, and the
 * placeholder's music note.
 */
object WidgetBlocks {
    @Composable
    @JvmStatic
    fun cover(bitmap: Bitmap) {
        // The bitmap fills whatever box the caller places it in; with a null contentDescription,
        // accessibility services treat it as decorative.
        Image(ImageProvider(bitmap), contentDescription = null, modifier = GlanceModifier.fillMaxSize())
    }

    @Composable
    @JvmStatic
    fun playPause(playing: Boolean) {
        // playing picks both the drawable and its spoken label: true shows the pause icon read as
        // "Pause", false the play icon read as "Play".
        Image(ImageProvider(if (playing) R.drawable.pause else R.drawable.play), contentDescription = if (playing) "Pause" else "Play",
            modifier = GlanceModifier.size(28.dp))
    }

    @Composable
    @JvmStatic
    fun progress(filledWidth: Float) {
        // filledWidth is used directly as dp, so the caller does the scaling: half of a 200 dp
        // track is 100f. A 2 dp radius on the 4 dp height rounds the ends fully.
        Box(GlanceModifier.width(filledWidth.dp).height(4.dp).cornerRadius(2.dp).background(ColorProvider(Color.White))) {}
    }

    @Composable
    @JvmStatic
    fun shortcut(title: String, subtitle: String) {
        Column(GlanceModifier.fillMaxSize().padding(12.dp)) {
            // maxLines = 1 keeps a long title or subtitle to a single line inside the 12 dp
            // padding.
            Text(title, style = TextStyle(color = ColorProvider(Color.White), fontWeight = FontWeight.Bold), maxLines = 1)
            Text(subtitle, style = TextStyle(color = ColorProvider(Color.White)), maxLines = 1)
        }
    }

    @Composable
    @JvmStatic
    fun placeholder() {
        // The 32 dp note stays centred whatever size the box is given.
        Box(GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(ImageProvider(R.drawable.music_note), contentDescription = null, modifier = GlanceModifier.size(32.dp))
        }
    }
}
