package daybreak.novaplayer.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The receiver of the app's home screen widget (a Glance widget): b is the widget it updates;
 * the widget manager stores this receiver's and the widget's class names.
 */
public class NovaPlayerWidgetReceiver extends GlanceAppWidgetReceiver {
    public final GlanceAppWidget b;

    public NovaPlayerWidgetReceiver(GlanceAppWidget widget) {
        this.b = widget;
    }

    /** The receiver the manifest declares: the app's widget. */
    public NovaPlayerWidgetReceiver() {
        this(new NovaPlayerWidget());
    }

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return b;
    }

    /** The widget, as Kotlin callers read it (receiver.widget). */
    public GlanceAppWidget getWidget() {
        return b;
    }
}
