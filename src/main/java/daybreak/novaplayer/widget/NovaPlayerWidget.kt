package daybreak.novaplayer.widget

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import unnamed.ComposeScreenLambda
import unnamed.ListenStatus
import unnamed.PlayerComposablesKt
import unnamed.PlayerControlState
import unnamed.PreferenceKeys
import unnamed.ShortcutSpec
import unnamed.UiComposer
import unnamed.WidgetArtworkMode
import unnamed.WidgetGlance
import unnamed.WidgetTrackInfo

/**
 * The home screen widget that NovaPlayerWidgetReceiver updates. Its state (Glance's preferences of
 * each placed widget) holds what MusicService stored there: the song's title, artist and album
 * (CaseSuspendLambda's default case) and whether it plays (case 17). It draws the first commit's
 * pieces (PlayerComposablesKt) in the widget's colours: the artwork slot (no cover is kept, so its
 * placeholder), the shortcut that opens the app with the title and artist (the app's name while
 * nothing plays), and the previous, play/pause and next row (ComposeScreenLambda case 18).
 */
class NovaPlayerWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent {
        val state = currentState<Preferences>()
        val info = WidgetTrackInfo(state[PreferenceKeys.TRACK_TITLE] ?: "", state[PreferenceKeys.TRACK_ARTIST] ?: "", null, null)
        val controls = PlayerControlState(true, true, state[PreferenceKeys.STATUS] == ListenStatus.PLAYING.name)
        val colors = PlayerComposablesKt.colors
        CompositionLocalProvider(WidgetGlance.localColors provides colors) {
            Column(GlanceModifier.fillMaxSize().background(WidgetGlance.provider(colors.widgetBackground)).padding(14.dp)) {
                Row(GlanceModifier.fillMaxWidth().height(64.dp)) {
                    Box(GlanceModifier.size(64.dp)) {
                        PlayerComposablesKt.Artwork(info, WidgetArtworkMode.ARTWORK, UiComposer.of(currentComposer), 0)
                    }
                    Box(GlanceModifier.defaultWeight().height(64.dp)) {
                        PlayerComposablesKt.AppShortcut(info, ShortcutSpec(16f), UiComposer.of(currentComposer), 0)
                    }
                }
                Row(GlanceModifier.fillMaxWidth().padding(top = 8.dp), horizontalAlignment = Alignment.CenterHorizontally,
                    verticalAlignment = Alignment.CenterVertically) {
                    ComposeScreenLambda(controls, 18).invoke(this, UiComposer.of(currentComposer), 0)
                }
            }
        }
    }
}
