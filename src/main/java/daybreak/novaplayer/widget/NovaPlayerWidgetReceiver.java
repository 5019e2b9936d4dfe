package daybreak.novaplayer.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The receiver of the app's home screen widget (a Glance widget): widget is the widget it updates;
 * the widget manager stores this receiver's and the widget's class names.
 */
public class NovaPlayerWidgetReceiver extends GlanceAppWidgetReceiver {
    public final GlanceAppWidget widget;

    public NovaPlayerWidgetReceiver(GlanceAppWidget widget) {
        this.widget = widget;
    }

    /** The receiver the manifest declares: the app's widget. */
    public NovaPlayerWidgetReceiver() {
        this(new NovaPlayerWidget());
    }

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }

    /** The widget, as Kotlin callers read it (receiver.widget). */
    public GlanceAppWidget getWidget() {
        return widget;
    }
}
