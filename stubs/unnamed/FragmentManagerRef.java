package unnamed;

import android.os.Bundle;

/** Stands for androidx.fragment's FragmentManager under its made-up name, only saveAllState (R): its saved fragment state; it holds no fragments here, so an empty Bundle. */
public class FragmentManagerRef {
    public Bundle R() {
        return new Bundle();
    }
}
