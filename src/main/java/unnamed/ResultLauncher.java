package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * An ActivityResultLauncher under a short made-up name (the launcher that
 * rememberLauncherForActivityResult gives), handing on to the real one: H launches it.
 */
public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void H(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
