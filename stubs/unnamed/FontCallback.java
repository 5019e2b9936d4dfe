package unnamed;

import androidx.core.content.res.ResourcesCompat;

/** androidx.core's ResourcesCompat.FontCallback under a made-up name (TintTypedArray's font loads). */
public abstract class FontCallback extends ResourcesCompat.FontCallback {
}
