/*
 * Hands the untyped input on to the platform's StartActivityForResult as an Intent and returns its
 * parsed result unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Activity result contracts under a made-up name, by kind. 4: StartActivityForResult (an Intent in, the ActivityResult out). */
public final class e6 extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public e6(int kind) {
        // Only kind 4 is accepted, so any other kind fails when the contract is built rather than
        // when it is launched.
        if (kind != 4) {
            throw new IllegalStateException("e6 kind " + kind);
        }
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // An input that is not an Intent throws ClassCastException here.
        return real.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
