/*
 * Receives lifecycle callbacks for create, start, resume, pause, stop, destroy, detach and
 * refresh, and takes setters for hidden keys, a snapshot, layout and data source, plus a tag
 * getter.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface StateSink {

    void onRefresh();

    void onPause();

    void onCreate();

    void setHiddenKeys(Set keys);

    void setSnapshot(LinkedHashSet snapshot);

    void onResume();

    void setLayout(LayoutSpec layout);

    void setSource(DataSource source);

    void onStop();

    void onDestroy();

    Set getTags();

    void onStart();

    void onDetach();
}
