package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Callbacks under a made-up name, by kind. 1: after adding to a playlist, a toast names the playlist. */
public final class ga implements s03 {
    public final Context a;
    public final int b;

    public ga(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke(Object playlist, Object unused) {
        if (b != 1) {
            throw new IllegalStateException("ga kind " + b);
        }
        Toast.makeText(a, "Added to " + playlist, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
