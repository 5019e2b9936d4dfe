/*
 * Holds a dynamic composition local whose default comes from DefaultLocalProvider(29), and a
 * reader for it. currentViewConfiguration returns the local's value. When that value is null, it
 * builds one with zf4.q from the View in ah.f instead. Each branch wraps its work in its own
 * c0/p(false) group.
 */
package unnamed;

import android.view.View;

public abstract class ViewConfigurationLocal {
    public static final DynamicCompositionLocal LocalComposeView;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(29);
        LocalComposeView = new DynamicCompositionLocal(defaultLocalProvider);
    }

    public static ViewConfigurationRef currentViewConfiguration(ComposerBridge composer) {
        ViewConfigurationRef configuration = (ViewConfigurationRef) composer.j(LocalComposeView);
        if (configuration == null) {
            composer.c0(1260197608);
            configuration = zf4.q((View) composer.j(ah.f));
            composer.p(false);
        } else {
            composer.c0(1260196492);
            composer.p(false);
        }
        return configuration;
    }
}
