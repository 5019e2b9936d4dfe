package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * Stand-in for Glance's GlanceAppWidgetManager as GlanceAppWidgetReceiver.onUpdate uses it
 * (MultiTaskCoroutine kind 13): its updateReceiver is internal to Glance, so update hands on to
 * the public GlanceAppWidget.updateAll, which redraws every placed instance of the widget.
 */
public final class WidgetUpdater {
    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }

    public Object update(GlanceAppWidgetReceiver receiver, GlanceAppWidget widget, Continuation continuation) {
        return GlanceAppWidgetKt.updateAll(widget, context, continuation);
    }
}
