package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx core's ContentInfoCompat.Compat under a made-up name. */
public interface ContentCompat {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
