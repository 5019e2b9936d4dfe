/*
 * Computes one of several values from a host view, with the variant fixed at construction and
 * dispatched in d(). It can read a Boolean state, build a Compose locale list from the host's
 * configuration, schedule work after a hover event, or call the static kg.d on the host. Every
 * branch reads or acts on the same host object.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewStateSupplier extends CompiledLambdaBase implements NullaryFunction {
    public final int variant;
    public final kg view;

    public ViewStateSupplier(kg host, int i) {
        super(0);
        this.variant = i;
        this.view = host;
    }

    @Override // unnamed.NullaryFunction
    public final Object d() {
        int i = this.variant;
        kg host = this.view;
        switch (i) {
            case 0:
                Object value = host.B.getValue();
                // Throws on a null state value before the Boolean cast.
                value.getClass();
                return (Boolean) value;
            case 1:
                LocaleList locales = host.getConfiguration().getLocales();
                LocaleListCompatRef localeCompat = new LocaleListCompatRef(new LocaleListWrapper(locales));
                // An empty configuration list is replaced by the system default list, so the
                // result normally has at least one locale.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    localeCompat = new LocaleListCompatRef(new LocaleListWrapper(defaultLocales));
                }
                LocaleListWrapper platformList = localeCompat.a;
                int size = platformList.a.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    // requireNonNull throws here if the platform list returns a null entry.
                    arrayList.add(new androidx.compose.ui.text.intl.Locale(Objects.requireNonNull(platformList.a.get(i2))));
                }
                return new LocaleListValue(new androidx.compose.ui.text.intl.LocaleList(arrayList));
            case 2:
                MotionEvent motionEvent = host.H0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // The values 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER;
                    // only these record the time in I0 and post N0 to the host.
                    if (actionMasked == 7 || actionMasked == 9) {
                        host.I0 = SystemClock.uptimeMillis();
                        host.post(host.N0);
                        return h79.a;
                    }
                    return h79.a;
                }
                return h79.a;
            default:
                // Runs only for its effect on the host; callers of this variant always get null
                // back.
                kg.d(host);
                return null;
        }
    }
}
