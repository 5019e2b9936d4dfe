package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** androidx activity's ActivityResultCallback under a made-up name. */
public interface ActivityResultHandler extends ActivityResultCallback {
    @Override
    void onActivityResult(Object result);
}
