package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Glance's TranslationContext (the state of turning one widget composition into RemoteViews) under a made-up name: g is the last view id handed out. */
public final class WidgetTranslationContext {
    public final AtomicInteger g;

    public WidgetTranslationContext(AtomicInteger lastViewId) {
        this.g = lastViewId;
    }
}
