/*
 * Opens one of three screen sheets. Each branch resets the host's index to 0 and builds a
 * ScreenSheetContent from the same params, download item, provider and callbacks, with variant 0,
 * 1 or 2 matching kind. The provider then shows it inside a ComposableLambda2 under a fixed key
 * for that variant. Any kind other than 0 or 1 takes the variant 2 path.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentSupplier implements Task {
    public final int kind;
    public final ScreenState host;
    public final ItemProvider composer;
    public final Map params;
    public final DownloadItem navigator;
    public final Callbacks themeState;

    public ScreenContentSupplier(ScreenState host, ItemProvider composer, Map params, DownloadItem navigator, Callbacks themeState, int kind) {
        this.kind = kind;
        this.host = host;
        this.composer = composer;
        this.params = params;
        this.navigator = navigator;
        this.themeState = themeState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // setIndex(0) runs before show in each branch, so the host is at index 0 when the
                // sheet is handed over.
                host.setIndex(0);
                Callbacks themeState = this.themeState;
                Map params = this.params;
                DownloadItem navigator = this.navigator;
                ItemProvider composer = this.composer;

                ScreenSheetContent screenWrapper = new ScreenSheetContent(params, navigator, composer, themeState, 0);
                // The key and the true flag are passed to ComposableLambda2 as they are; only the
                // key and the variant number differ between branches.
                composer.show(new ComposableLambda2(1097813108, true, screenWrapper));
                return UnitValue.INSTANCE;
            case 1:
                host.setIndex(0);

                themeState = this.themeState;
                params = this.params;
                navigator = this.navigator;
                composer = this.composer;

                screenWrapper = new ScreenSheetContent(params, navigator, composer, themeState, 1);
                composer.show(new ComposableLambda2(2017101007, true, screenWrapper));
                return UnitValue.INSTANCE;
            default:
                host.setIndex(0);

                themeState = this.themeState;
                params = this.params;
                navigator = this.navigator;
                composer = this.composer;

                screenWrapper = new ScreenSheetContent(params, navigator, composer, themeState, 2);
                composer.show(new ComposableLambda2(-1444634400, true, screenWrapper));
                return UnitValue.INSTANCE;
        }
    }
}
