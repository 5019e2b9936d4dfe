package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands for the broadcast receiver of AppCompat's auto night mode manager (StateBinding kind 1):
 * each broadcast its filter matches tells the manager that something changed.
 */
public class wr extends BroadcastReceiver {
    public final StateBinding binding;
    public final int kind;

    public wr(StateBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        binding.onChange();
    }
}
