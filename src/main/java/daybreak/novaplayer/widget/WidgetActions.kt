package daybreak.novaplayer.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.Logger

/*
 * The widget's play/pause, previous and next buttons' callbacks (Glance runs them by class, from
 * PlayerComposablesKt.PlayPauseButton and the widget's control row). Their bodies are absent from
 * the first commit, so each is the plainest stand-in (as AbsentActionBody): it logs one line
 * naming the callback and the widget, and ends.
 */

class PlayPauseWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        Logger.info("PlayPauseWidgetAction $glanceId $parameters")
    }
}

class PreviousWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        Logger.info("PreviousWidgetAction $glanceId $parameters")
    }
}

class NextWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        Logger.info("NextWidgetAction $glanceId $parameters")
    }
}
