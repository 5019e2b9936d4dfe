package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * androidx.activity's ActivityResultContract under a made-up name: what a launcher starts (an
 * intent built from its input) and how the activity's result is read back. The app's contracts
 * write parseResult with the intent first; the served call is handed on to it.
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
