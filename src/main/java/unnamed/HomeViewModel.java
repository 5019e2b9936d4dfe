package unnamed;

import java.util.Collections;

/**
 * The main screen's view model that FolderFilterContent gets from the store owner. Its class is
 * not in the first commit; this holds only what the screen reads: two lists (primaryList,
 * secondaryList), empty until something sets them (nothing in the first commit does).
 */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow primaryList = new ValueFlow(Collections.emptyList());
    public final ValueFlow secondaryList = new ValueFlow(Collections.emptyList());
}
