package unnamed;

import android.content.ComponentName;

/**
 * Glance's TranslationContext (the state of one widget's translation into RemoteViews) under a
 * made-up name, with the members an action callback intent reads: the widget's id and, in setup,
 * the app's Glance components (the broadcast receiver that runs action callbacks).
 */
public final class WidgetContext {
    public final int appWidgetId;
    public final Components setup;

    public WidgetContext(int appWidgetId, Components setup) {
        this.appWidgetId = appWidgetId;
        this.setup = setup;
    }

    /** Glance's GlanceComponents: the receiver component that action callback broadcasts go to. */
    public static final class Components {
        public final ComponentName receiverComponent;

        public Components(ComponentName receiverComponent) {
            this.receiverComponent = receiverComponent;
        }
    }
}
