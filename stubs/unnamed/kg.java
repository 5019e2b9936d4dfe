package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose UI's host view AndroidComposeView (the served one keeps these members
 * private), with the members its lambda ViewStateSupplier reads: B a boolean state of the host,
 * H0 the last motion event it saw, I0 the time of the last hover relayout, N0 the runnable that
 * resends that motion event.
 */
public class kg extends View {
    public final MutableState B = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public MotionEvent H0;
    public long I0;
    public final Runnable N0 = () -> {
        MotionEvent event = H0;
        if (event != null) {
            dispatchGenericMotionEvent(event);
        }
    };

    public kg(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getContext().getResources().getConfiguration();
    }

    /**
     * The host call of ViewStateSupplier's last variant: the first commit holds no body for it and
     * its call gives no clue what it does; the plainest stand-in logs one line naming it.
     */
    public static void d(kg host) {
        Logger.info("kg.d " + host);
    }
}
